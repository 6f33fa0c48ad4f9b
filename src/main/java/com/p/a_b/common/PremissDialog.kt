/*
 * Builds its view in onCreate, so the binding is ready only once the dialog is first created or
 * shown. It has a permission explanation and two buttons.
 */
package com.p.a_b.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import app.agreement.MultiActionClickListener
import com.ralrobex.setting.databinding.PermissTipsLayoutBinding

/**
 * Permission tips dialog on permiss_tips_layout: shows [tips] (why a permission is asked for);
 * "ok" runs [onOk] and closes, "cancel" only closes (MultiActionClickListener action 6).
 */
class PremissDialog(
    context: Context,
    private val tips: CharSequence,
    private val onOk: View.OnClickListener? = null
) : Dialog(context) {

    lateinit var binding: PermissTipsLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setContentView; requesting a window feature after content is set
        // throws AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = PermissTipsLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.permissTipsTxt.text = tips
        // The callback runs before dismiss, and with no onOk the button just closes.
        binding.permissOkDialog.setOnClickListener {
            onOk?.onClick(it)
            dismiss()
        }
        binding.permissCancelDialog.setOnClickListener(MultiActionClickListener(this, 6))
    }
}
