/*
 * Shared fragment base that mirrors the activity base but is tied to the view lifecycle. Each
 * onCreateView inflates the binding, fetches the view model, attaches observers and calls
 * onCreateFinished before returning the root. Progress requests go to the hosting activity's
 * overlay when that activity is a BaseActivity and are dropped otherwise. onDestroyView unbinds,
 * so the binding must not be used once the view is gone.
 */
package com.pellevo.atlasclub.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pellevo.atlasclub.tools.checkIfTokenDeleted
import com.pellevo.atlasclub.tools.hideKeyboard
import com.pellevo.atlasclub.ui.voice.VoiceFragment

/**
 * fragmentlerin ortak sınıfı; viewModel ve databinding nesneleri generic olarak set edilir,
 * yükleniyor göstergesi bağlı olduğu BaseActivity üzerinde gösterilir
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var binding: DB
    lateinit var viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = getDataBinding()
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel = getVM().value
        observeData()
        onCreateFinished(savedInstanceState)
        return binding.root
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // each new view from onCreateView gets exactly one set.
        viewModel.eventShowOrHideProgress.observe(viewLifecycleOwner) {
            if (it) showProgress()
            else hideProgress()
        }
        viewModel.error.observe(viewLifecycleOwner) {
            checkIfTokenDeleted(it, requireContext())
            showToast(it?.message ?: "")
        }
    }

    fun showProgress(viewGroupToAttach: ViewGroup? = null) {
        (activity as? BaseActivity<*, *>)?.showProgress(viewGroupToAttach)
    }

    fun hideProgress() {
        (activity as? BaseActivity<*, *>)?.hideProgress()
    }

    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * sesli asistan butonu ile kullanılan metod
     */
    fun runRecorder(textView: TextView) {
        hideKeyboard(requireActivity())
        // The dialog goes through parentFragmentManager, the same manager that holds this
        // fragment.
        VoiceFragment { textResponse ->
            textView.text = textResponse
        }.show(parentFragmentManager, "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    abstract fun getVM(): Lazy<VM>
    abstract fun getDataBinding(): DB

    protected abstract fun onCreateFinished(savedInstance: Bundle?)
}
