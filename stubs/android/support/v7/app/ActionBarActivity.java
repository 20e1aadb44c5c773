// Stand-in for the support library's ActionBarActivity.
package android.support.v7.app;
public class ActionBarActivity extends android.app.Activity {}
