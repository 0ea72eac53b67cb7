// Stand-in for the ads SDK's AdRequest.
package c.d.b.a.a;

public class e {
    /**
     * The builder argument is ignored, whereas AdRequest takes its settings from its builder.
     */
    public e(a builder) {}
    public static class a {}
}
