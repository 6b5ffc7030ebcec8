package com.pellevo.atlasclub.tools

import android.content.Context

class Constants {
    companion object {
        var storeID: String = ""

        var afterLogin: ((it: Context) -> Unit)? = null
    }
}
