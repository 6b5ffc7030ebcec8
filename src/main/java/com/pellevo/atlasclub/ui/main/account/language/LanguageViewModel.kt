/*
 * A ViewModel with no members beyond BaseViewModel, constructible by injection.
 */
package com.pellevo.atlasclub.ui.main.account.language

import com.pellevo.atlasclub.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() : BaseViewModel()
