// Stand-in for AppCompatActivity.
package b.b.c;

/**
 * Extends Activity directly with an empty body, unlike AppCompatActivity, which extends
 * FragmentActivity and adds action bar support.
 */
public class j extends android.app.Activity {}
