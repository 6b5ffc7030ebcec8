/*
 * Holds a data binding and uses its root view as the item view.
 */
package com.pellevo.atlasclub.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<B : ViewDataBinding>(val binder: B) : RecyclerView.ViewHolder(binder.root)
