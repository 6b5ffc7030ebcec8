/*
 * Binds a Definition to a row layout: the title of definition.getDefinition() goes into textView2,
 * and the value's toString() goes into textView. setDefinition, or setVariable with id 13, stores
 * the object, sets a dirty bit and requests a rebind. executeBindings later snapshots the bits,
 * reads the fields and writes both texts. mDirtyFlags is the state shared between the setters and
 * executeBindings, and it is guarded by synchronizing on this.
 */
package com.pellevo.atlasclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellevo.atlasclub.R;

public class ItemDefinitionBindingImpl extends ItemDefinitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only space and divider are located by view id, in slots 3 and 4 of the five-slot array
        // built in the constructor; mapBindings fills the remaining slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemDefinitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDefinitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: divider, llMain, space,
        // textView, textView2, each taken from its mapBindings slot. The 0 means no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used on these views; setRootTag then links the root view to
        // this binding.
        this.llMain.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Forces a first bind so both texts are written even before any definition is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone means rebind everything; it also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same id that setDefinition passes to notifyPropertyChanged; any other id
        // stores nothing and returns false.
        if (13 == variableId) {
            setDefinition((com.pellevo.atlasclub.commonModels.Definition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefinition(@Nullable com.pellevo.atlasclub.commonModels.Definition Definition) {
        this.mDefinition = Definition;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full rebind is not lost if the
            // definition changes before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running during this pass sets fresh
            // bits that cause another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pellevo.atlasclub.commonModels.Definition definition = mDefinition;
        java.lang.String definitionValueToString = null;
        com.pellevo.atlasclub.commonModels.Item definitionGetDefinition = null;
        java.lang.Object definitionGetValue = null;
        java.lang.String definitionGetDefinitionGetTitle = null;

        // Mask 0x3 covers both the definition bit and the full-rebind bit; for example, after
        // setDefinition alone, 0x1 & 0x3 = 0x1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null definition leaves every derived value null, so both TextViews get null
                // text instead of the code throwing.
                if (definition != null) {
                    // read definition.definition
                    definitionGetDefinition = definition.getDefinition();
                    // read definition.value
                    definitionGetValue = definition.getValue();
                }


                if (definitionGetDefinition != null) {
                    // read definition.definition.title
                    definitionGetDefinitionGetTitle = definitionGetDefinition.getTitle();
                }
                // Any value type is shown through toString(); a null value yields null text.
                if (definitionGetValue != null) {
                    // read (definition.value).toString()
                    definitionValueToString = definitionGetValue.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, definitionValueToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, definitionGetDefinitionGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): definition
        flag 1 (0x2L): null
    flag mapping end*/
}
