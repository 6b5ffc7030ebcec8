/*
 * Pairs a search text with the mId that ListAdapterItem requires.
 */
package com.pellevo.atlasclub.commonModels.dummyDatas

import com.pellevo.atlasclub.base.ListAdapterItem

data class SearchModel(
        val text: String,
        override val mId: Long
) :
        ListAdapterItem
