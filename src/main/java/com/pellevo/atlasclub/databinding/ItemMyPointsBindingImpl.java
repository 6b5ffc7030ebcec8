/*
 * Binds one points row from a PointModel: the point name goes to tvOrderNum and the balance, as
 * text, goes to tvOrderPoints. Setters store the value, set a dirty bit under the object's lock
 * and request a rebind. executeBindings then takes and clears the bits, reads the model with a
 * null check at each step and updates the two text views. The click listener is attached only on
 * the initial pass, and each click hands the current model to the current listener.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.generated.callback.OnClickListener;

public class ItemMyPointsBindingImpl extends ItemMyPointsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPoints is located by its id into slot 3. It is the one view whose tag the constructor
        // leaves alone, and executeBindings never writes to it.
        sViewsWithIds.put(R.id.imgPoints, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1 myPointsItem, 0x2 listener, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the text views, and 3 is the image found through
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemView.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback1, because the scheduled initial pass attaches it
        // to itemView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits is enough, because 0x4 lies inside both the 0x5 and 0x4 masks
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 selects the model and 23 the listener; they must match the ids the setters pass to
        // notifyPropertyChanged. An unknown id changes nothing and returns false.
        if (24 == variableId) {
            setMyPointsItem((com.pellevo.atlasclub.ui.main.account.points.model.PointModel) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyPointsItem(@Nullable com.pellevo.atlasclub.ui.main.account.points.model.PointModel MyPointsItem) {
        this.mMyPointsItem = MyPointsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new listener redraws
            // nothing and is picked up by the click handler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setter calls made during this pass schedule a new
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.ui.main.account.points.model.PointModel myPointsItem = mMyPointsItem;
        java.lang.String myPointsItemBalanceToString = null;
        com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapterListener listener = mListener;
        com.pellevo.atlasclub.commonModels.Point myPointsItemPoint = null;
        java.lang.String myPointsItemPointName = null;
        java.lang.Integer myPointsItemBalance = null;

        // Runs for a model change or the initial bind. Example: a model with balance 150 yields
        // the text "150" plus the point's name. A null model, a null balance or a null point
        // leaves the matching text null, and that null goes to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (myPointsItem != null) {
                    // read myPointsItem.balance
                    myPointsItemBalance = myPointsItem.getBalance();
                    // read myPointsItem.point
                    myPointsItemPoint = myPointsItem.getPoint();
                }


                if (myPointsItemBalance != null) {
                    // read myPointsItem.balance.toString()
                    myPointsItemBalanceToString = myPointsItemBalance.toString();
                }
                if (myPointsItemPoint != null) {
                    // read myPointsItem.point.name
                    myPointsItemPointName = myPointsItemPoint.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the initial pass; the same callback serves every later model.
            this.itemView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, myPointsItemPointName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPoints, myPointsItemBalanceToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myPointsItem
        com.pellevo.atlasclub.ui.main.account.points.model.PointModel myPointsItem = mMyPointsItem;
        // listener
        com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsAdapterListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // No listener means the click is ignored; a null model is still passed through as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.myPointsItemClicked(myPointsItem);
        }
    }
}
