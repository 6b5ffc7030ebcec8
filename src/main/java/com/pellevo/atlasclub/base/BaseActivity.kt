/*
 * Shared activity base that applies the saved language, inflates a data binding, fetches a view
 * model and turns its progress and error streams into an overlay spinner and toasts. onCreate runs
 * the steps in a fixed order: changeTheme, super.onCreate, getDataBinding, getVM, the observers,
 * then onCreateFinished. As a result, binding and viewModel are both set when subclass setup runs.
 * The progressView field keeps at most one overlay on screen.
 */
package com.pellevo.atlasclub.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.checkIfTokenDeleted
import com.pellevo.atlasclub.tools.hideKeyboard
import com.pellevo.atlasclub.tools.setAppLocale
import com.pellevo.atlasclub.ui.voice.VoiceFragment

/**
 * aktivitelerin ortak sınıfı; viewModel ve databinding nesneleri generic olarak set edilir,
 * yükleniyor ve hata gözlemcileri burada kurulur
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: DB
    lateinit var viewModel: VM
    private var progressView: FrameLayout? = null

    /**
     * Wraps the base context with the stored language before any resources are read; a null or
     * empty setting keeps the system locale.
     */
    override fun attachBaseContext(newBase: Context) {
        val language = ClientPreferences.inst.language
        super.attachBaseContext(if (language.isNullOrEmpty()) newBase else newBase.setAppLocale(language))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        changeTheme()
        super.onCreate(savedInstanceState)
        binding = getDataBinding()
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // The lazy view model is forced here, after the binding exists and before the observers
        // attach to it.
        viewModel = getVM().value
        observeData()
        onCreateFinished(savedInstanceState)
    }

    private fun observeData() {
        viewModel.eventShowOrHideProgress.observe(this) {
            if (it) showProgress()
            else hideProgress()
        }
        viewModel.error.observe(this) {
            // A null error or a null message still shows a toast, with empty text.
            checkIfTokenDeleted(it, this)
            showToast(it?.message ?: "")
        }
    }

    /**
     * ekranın üzerine (ya da verilen görünüme) yükleniyor göstergesi ekler
     */
    fun showProgress(viewGroupToAttach: ViewGroup? = null) {
        // An overlay already on screen makes this return early, so repeated show events never
        // stack spinners; hideProgress clears the field so the next call can add one.
        if (progressView != null) return
        val parent = viewGroupToAttach ?: findViewById(android.R.id.content)
        progressView = FrameLayout(this).apply {
            // Because it is clickable, the full-size frame consumes touches, so the views beneath
            // can't be used while loading.
            isClickable = true
            addView(ProgressBar(context), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        parent.addView(progressView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun hideProgress() {
        // Removes the overlay from whichever parent it was added to, including a caller-supplied
        // group; with nothing shown, both steps do nothing.
        progressView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        progressView = null
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * sesli asistan butonu ile kullanılan metod
     */
    fun runRecorder(textView: TextView) {
        hideKeyboard(this)
        VoiceFragment { textResponse ->
            textView.text = textResponse
        }.show(supportFragmentManager, "")
    }

    /**
     * tema değişimi gereken aktiviteler setContentView öncesinde burada temayı değiştirir
     */
    open fun changeTheme() {}

    abstract fun getVM(): Lazy<VM>
    abstract fun getDataBinding(): DB

    protected abstract fun onCreateFinished(savedInstance: Bundle?)
}
