package com.pellevo.atlasclub.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pellevo.atlasclub.databinding.BasePopUpBinding
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

/**
 * başlık, açıklama ve bir ya da iki butondan oluşan ortak onay diyaloğu
 * @param isSingleButton yalnızca olumlu buton gösterilir
 * @param isSuccess başarı görseli gösterilir
 */
class BasePopUp(
    private val isSingleButton: Boolean = false,
    private val isSuccess: Boolean = false
) : DialogFragment() {

    var positiveText: String? = null
    var negativeText: String? = null
    var title: String? = null
    var desc: String? = null
    var onPositiveClick: (() -> Unit)? = null
    var onNegativeClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // a copy the system rebuilds has lost its texts and answers
        if (savedInstanceState != null) dismiss()
        val binding = BasePopUpBinding.inflate(inflater, container, false)
        if (title == null) binding.tbTitle.hide() else binding.tbTitle.text = title
        binding.tvDesc.text = desc
        binding.positiveTv.text = positiveText
        binding.negativeTv.text = negativeText
        if (isSingleButton) binding.negativeTv.hide()
        if (isSuccess) binding.imgSuccess.show() else binding.imgSuccess.hide()
        binding.positiveTv.setOnClickListener { onPositiveClick?.invoke() }
        binding.negativeTv.setOnClickListener { onNegativeClick?.invoke() }
        return binding.root
    }
}
