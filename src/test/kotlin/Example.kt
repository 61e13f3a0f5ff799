/*
 * Prints two AdMenu entries built from command-line arguments, then hands a Fragment to a printing
 * FragmentChangeListener.
 */
import androidx.fragment.app.Fragment
import com.garvatix.arabicpersian.translator_model.AdMenu
import com.garvatix.arabicpersian.translator_utils.FragmentChangeListener

fun main(args: Array<String>) {
    // Reads args[0] to args[4], so fewer than five arguments throw.
    for (entry in listOf(AdMenu(0x7f080001, args[0], args[1]), AdMenu(args[2], args[3], args[4])))
        println("${entry.title} ${entry.appLink} ${entry.appIcon} ${entry.imageURL}")
    FragmentChangeListener { println("shown: $it") }.replaceFragment(Fragment())
}
