// Stand-in for the ads SDK's InterstitialAd; no ad loads.
package c.d.b.a.a;

/**
 * All bodies are empty and a() always returns false; the SDK's InterstitialAd actually loads and
 * shows ads.
 */
public class k {
    public k(android.content.Context context) {}
    public void d(String adUnitId) {}
    public void b(e request) {}
    public void c(c listener) {}
    public boolean a() { return false; }
    public void f() {}
}
