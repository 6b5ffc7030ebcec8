/*
 * Supplies a footer row for a paging list that shows a progress bar while a page is loading.
 * Paging calls onCreateViewHolder to inflate the footer and onBindViewHolder on each load-state
 * change.
 */
package com.pellevo.atlasclub.ui.main.categories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.R

class FooterAdapter : LoadStateAdapter<FooterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.footer_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        // Only Loading shows the spinner; NotLoading and Error both hide it.
        holder.progressBar.isVisible = loadState is LoadState.Loading
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
    }
}
