package com.pellevo.atlasclub.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.pellevo.atlasclub.tools.checkIfTokenDeleted
import com.pellevo.atlasclub.ui.voice.VoiceFragment
import kotlin.Lazy

/**
 * diyalog nesneleri içerisinde bu sınıfa bağlı olan sınıflarda bulunackatır
 * ortak olan işlem ve logikleri bulunmaktadır
 * Tip olarak viewModel ve databindinglerin generic olarakları set edilmektedr
 *
 */
abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : DialogFragment() {

    protected lateinit var binding: DB
    protected lateinit var viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = getDataBinding()

        viewModel = getVM().value
        binding.lifecycleOwner = this

        observeData()
        onCreateFinished(savedInstanceState)
        return binding.root
    }

    private fun observeData() {
        // diyalog dökümanları üzerinde temel gözlemci mekanizması
        viewModel.eventShowOrHideProgress.observe(viewLifecycleOwner) {
            if (it) showProgress()
            else hideProgress()
        }

        viewModel.error.observe(viewLifecycleOwner) {
            checkIfTokenDeleted(it, requireContext())
            showToast(it?.message ?: "")
        }
    }

    /**
     * Mecbur progress bar gosterilmısıde base activityde görüntülenir
     * @param viewGroupToAttach
     */
    private fun showProgress(viewGroupToAttach: ViewGroup? = null) {
        (requireActivity() as? BaseActivity<*, *>)?.showProgress(viewGroupToAttach)
    }

    /**
     * progress bar görünümünü kapatan metod burada base activiteye yönlendirme yapılmıştır
     */
    private fun hideProgress() {
        (requireActivity() as? BaseActivity<*, *>)?.hideProgress()
    }

    /**
     * kullanıcı ekranına toast mesajı oluşturan kod parçası
     */
    fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /**
     * sesli asistan butonu ile kullanılan metod
     */
    fun runRecorder(textView: TextView) {
        hideKeyboard(this)
        VoiceFragment { textResponse ->
            textView.text = textResponse
        }.show(parentFragmentManager, "")
    }

    /**
     * klavyeyi gizlemek için yardımcı metod
     * @param dialogFragment aktif dialogFragment nesnesi
     */
    fun hideKeyboard(dialogFragment: DialogFragment) {
        val inputMethodManager =
            dialogFragment.requireActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            dialogFragment.dialog?.window?.decorView?.windowToken ?: return,
            0
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    abstract fun getDataBinding(): DB
    abstract fun getVM(): Lazy<VM>

    /**
     * main metoddur önce diyalog nesneleri tetikler
     * ardından viewModeli tetuikler
     * onceFinish metoddur yani hem diyalog hemde viewModel nesnesi hazır olduktan sonra tetiklenir
     */
    protected abstract fun onCreateFinished(savedInstance: Bundle?)

}
