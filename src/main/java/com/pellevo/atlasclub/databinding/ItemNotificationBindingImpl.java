/*
 * Binds one notification row: the title and body go to two text views, and the icon's url is
 * handed to DataBindingUtil.downloadImage with the company image view. Setters store the
 * notification or listener, set a dirty bit under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits, walks from the notification to the icon to the
 * url with a null check at each step, and updates the views. The root's click listener is attached
 * on the initial pass, and each click sends the root's context and the current notification to the
 * current listener.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;
import com.pellevo.atlasclub.generated.callback.OnClickListener;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are located by id into slots 4 to 6; executeBindings never writes to
        // them, and the constructor leaves their tags alone.
        sViewsWithIds.put(R.id.llMain, 4);
        sViewsWithIds.put(R.id.imgCircle, 5);
        sViewsWithIds.put(R.id.llNotificationTexts, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1 notifications, 0x2 listener, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the company image, 2 and 3 the text views, and 4 to 6 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot; a layout that puts another type there
        // makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clMain.setTag(null);
        this.imgCompany.setTag(null);
        this.tvAddInfo.setTag(null);
        this.tvNotificationText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Placed after mCallback1 is created, so the scheduled initial pass can attach it to
        // clMain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x4 is enough, because 0x4 lies inside both masks tested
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
        // Id 25 selects the notification and 23 the listener, matching the ids the setters pass to
        // notifyPropertyChanged; any other id returns false with no change.
        if (25 == variableId) {
            setNotifications((com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications) variable);
        }
        else if (23 == variableId) {
            setListener((com.pellevo.atlasclub.ui.notifications.NotificationsAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifications(@Nullable com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications Notifications) {
        this.mNotifications = Notifications;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.pellevo.atlasclub.ui.notifications.NotificationsAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so swapping the listener redraws
            // nothing; the click handler reads it when the click happens.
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
        // Snapshot and clear under the lock, so a setter that runs mid-pass leaves bits for a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications notifications = mNotifications;
        java.lang.String notificationsIconUrl = null;
        java.lang.String notificationsTitle = null;
        java.lang.String notificationsBodyToString = null;
        com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications.Icon notificationsIcon = null;
        com.pellevo.atlasclub.ui.notifications.NotificationsAdapterListener listener = mListener;
        java.lang.String notificationsBody = null;
        java.lang.String notificationsIconUrlToString = null;
        java.lang.String notificationsTitleToString = null;

        // Example: a notification whose icon is null leaves the url null, so downloadImage
        // receives null while the title and body are still shown. A null notification sends null
        // to all three views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (notifications != null) {
                    // read notifications.icon
                    notificationsIcon = notifications.getIcon();
                    // read notifications.body
                    notificationsBody = notifications.getBody();
                    // read notifications.title
                    notificationsTitle = notifications.getTitle();
                }


                if (notificationsIcon != null) {
                    // read notifications.icon.url
                    notificationsIconUrl = notificationsIcon.getUrl();
                }
                // Body, title and url are already Strings, so toString returns the same value; the
                // null checks keep these calls from throwing.
                if (notificationsBody != null) {
                    // read notifications.body.toString()
                    notificationsBodyToString = notificationsBody.toString();
                }
                if (notificationsTitle != null) {
                    // read notifications.title.toString()
                    notificationsTitleToString = notificationsTitle.toString();
                }
                if (notificationsIconUrl != null) {
                    // read notifications.icon.url.toString()
                    notificationsIconUrlToString = notificationsIconUrl.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // clMain is the root view at slot 0, so the whole row is clickable; it is attached
            // only on the initial pass.
            this.clMain.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pellevo.atlasclub.tools.dataBindingHelpers.DataBindingUtil.downloadImage(this.imgCompany, notificationsIconUrlToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddInfo, notificationsBodyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationText, notificationsTitleToString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.pellevo.atlasclub.ui.notifications.NotificationsAdapterListener listener = mListener;
        // notifications
        com.pellevo.atlasclub.commonModels.dummyDatas.NotificationsModel.Notifications notifications = mNotifications;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Skipped when no listener is set. The context comes from the binding's root view, and a
        // null notification is still passed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.notificationItemClicked(getRoot().getContext(), notifications);
        }
    }
}
