package unnamed

import android.content.SharedPreferences

/** Stand-in for androidx.core.content.edit (core-ktx): edits the preferences in a block, then applies (or commits). */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
