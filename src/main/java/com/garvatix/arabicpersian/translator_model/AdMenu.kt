/*
 * Holds a menu entry's title, link, and either an integer icon or an image URL.
 */
package com.garvatix.arabicpersian.translator_model

class AdMenu(
    var appIcon: Int, var title: String, val appLink: String
) {
    var imageURL: String = ""
        private set

    /**
     * Used when an image URL replaces the icon, so appIcon is left at 0.
     */
    constructor(title: String, appLink: String, imageURL: String) : this(
        0,
        title,
        appLink
    ) {
        this.imageURL = imageURL
    }
}
