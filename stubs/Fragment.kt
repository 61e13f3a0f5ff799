// Stand-in for AndroidX's Fragment, which runs only on Android.
package androidx.fragment.app

/**
 * Empty here, unlike AndroidX's Fragment, which carries lifecycle, arguments and view handling.
 */
open class Fragment
