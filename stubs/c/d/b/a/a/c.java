// Stand-in for the ads SDK's AdListener.
package c.d.b.a.a;

/**
 * This is an interface here, but the ads SDK's AdListener is an abstract class.
 */
public interface c {
    void i();
}
