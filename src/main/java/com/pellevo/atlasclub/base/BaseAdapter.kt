package com.pellevo.atlasclub.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
içerisinde ortak liste adaper metodlarının bulunduğu adaper sınıfı
Generic olarak databindig sınıfı ve bindig sınıfı için Tip alır.
 **/
abstract class BaseAdapter<BINDING : ViewDataBinding, T : ListAdapterItem> :
    RecyclerView.Adapter<BaseViewHolder<BINDING>>() {

    /**
    differ sınıfı adaperlerde listeleme yapılırken listedeki değişiklkeri yönetmek için kullanılan bir yardımcı sınıftır
    bu sınıf sayesinde yapılan işlemler asenkron olarak yapılmakta ve liste herhangi bir yüklenme olmadan kullanıcında gösterimi olabilmektedir
     **/
    private val differCallback = object : DiffUtil.ItemCallback<ListAdapterItem>() {
        override fun areItemsTheSame(
            oldItem: ListAdapterItem,
            newItem: ListAdapterItem
        ): Boolean {

            return oldItem.mId == newItem.mId
        }

        override fun areContentsTheSame(
            oldItem: ListAdapterItem,
            newItem: ListAdapterItem
        ): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }
    }
    val differ: AsyncListDiffer<T> =
        AsyncListDiffer(this, differCallback as DiffUtil.ItemCallback<T>)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BINDING> {
        val binder =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                getLayoutId(),
                parent,
                false
            )
        return BaseViewHolder(binder as BINDING)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<BINDING>, position: Int) {

        differ.currentList[position]?.let { bind(holder.binder, it as T, position) }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * bind fonksiyonu databiding için gerekli cpllectionların aktarılıp güncellenmesi için gerekli bağlama işlemlerinin yapıldığı fonksiyondur
     *
     */
    abstract fun bind(binding: BINDING, item: T, position: Int)
}
