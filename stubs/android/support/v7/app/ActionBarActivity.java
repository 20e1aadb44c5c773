// Support library stand-in.
package android.support.v7.app;
/**
 * Adds nothing to Activity, unlike the support class.
 */
public class ActionBarActivity extends android.app.Activity {}
