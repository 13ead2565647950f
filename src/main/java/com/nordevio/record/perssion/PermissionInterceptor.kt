/*
 * Drives a permission request in three steps. launchPermissionRequest puts a description dialog
 * over the activity and starts the system request. deniedPermissionRequest reports the refusal to
 * the caller and opens a second dialog that leads to the app's settings page.
 * finishPermissionRequest closes the description dialog. descriptionDialog is the only state kept
 * between these calls; it holds the dialog from launch until finish clears it.
 */
package com.nordevio.record.perssion

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.ViewGroup
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.PermissionRequest
import com.nordevio.record.databinding.PermissionDescriptionPopupBinding
import com.nordevio.record.databinding.RequestPermissionDialogBinding

/**
 * Shows why a permission is asked (title and message) at the top of the screen while the system
 * asks for it; after a refusal offers to open the app's settings.
 */
class PermissionInterceptor(val title: String, val message: String) : IPermissionInterceptor {

    /**
     * Set in launchPermissionRequest and cleared in finishPermissionRequest, so it is null
     * whenever no description is showing.
     */
    private var descriptionDialog: Dialog? = null

    override fun launchPermissionRequest(activity: Activity, allPermissions: List<String>, callback: OnPermissionCallback?) {
        val binding = PermissionDescriptionPopupBinding.inflate(activity.layoutInflater)
        binding.qxTvDes.text = title
        binding.tvPermissionDescriptionMessage.text = message
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        // Pins the explanation to the top of the screen across its full width, so it stays
        // readable while the request runs.
        dialog.window?.setGravity(Gravity.TOP)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        descriptionDialog = dialog
        // The dialog is stored before the request starts, so finishPermissionRequest can dismiss
        // it however the request ends.
        PermissionRequest.launch(activity, allPermissions, this, callback)
    }

    override fun deniedPermissionRequest(
        activity: Activity, allPermissions: List<String>, deniedPermissions: List<String>,
        doNotAskAgain: Boolean, callback: OnPermissionCallback?
    ) {
        // The caller learns of the refusal, with doNotAskAgain passed through, before the settings
        // dialog appears.
        callback?.onDenied(deniedPermissions, doNotAskAgain)
        val binding = RequestPermissionDialogBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        binding.popPermissionCancel.setOnClickListener { dialog.dismiss() }
        binding.popPermissionSet.setOnClickListener {
            dialog.dismiss()
            // Opens this app's details page in system settings, where the user can grant the
            // permission by hand.
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
        dialog.show()
    }

    override fun finishPermissionRequest(activity: Activity, allPermissions: List<String>, skipRequest: Boolean, callback: OnPermissionCallback?) {
        descriptionDialog?.dismiss()
        descriptionDialog = null
    }
}
