package com.pellevo.atlasclub.ui.main.account.language

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.databinding.ActivityLanguageBinding
import com.pellevo.atlasclub.enums.ContextLanguages
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.onClickDelayed
import dagger.hilt.android.AndroidEntryPoint

/**
 * uygulama dilinin seçildiği ekran; seçilen dil saklanır ve uygulama o dil ile yeniden açılır
 */
@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity() {

    override fun getVM(): Lazy<LanguageViewModel> = viewModels()

    override fun getDataBinding(): ActivityLanguageBinding =
        ActivityLanguageBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        binding.customToolbar.backIconOnBackPress(this)
        binding.llEnglish.onClickDelayed { changeLanguage(ContextLanguages.English) }
        binding.llArabic.onClickDelayed { changeLanguage(ContextLanguages.Arabic) }
    }

    private fun changeLanguage(language: ContextLanguages) {
        ClientPreferences.inst.language = language.language
        // the activities are opened again so that BaseActivity applies the new locale
        finishAffinity()
        NavHandler.instance.toMainActivity(this)
    }
}
