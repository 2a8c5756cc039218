/*
 * Shows a short toast from any Context, or from a Fragment through its attached context.
 */
package apps.hm.qiblaarrow.ui

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Fragment.showToast(message: String) = requireContext().showToast(message)
