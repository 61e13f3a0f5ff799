/*
 * A single-method callback contract through which code passes a Fragment to an implementer.
 */
package com.garvatix.arabicpersian.translator_utils;

import androidx.fragment.app.Fragment;

public interface FragmentChangeListener {
    void replaceFragment(Fragment fragment);
}
