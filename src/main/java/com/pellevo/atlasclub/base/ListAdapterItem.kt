package com.pellevo.atlasclub.base

/**
 * liste adapterlerinde kullanılan nesnelerin ortak arayüzü
 */
interface ListAdapterItem {
    val mId: Long
}
