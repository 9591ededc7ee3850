/*
 * Copies a Blog's name, date string, description and default photo path into the blog detail
 * views, and applies fixed fonts to the name and description. setBlog stores the value, sets bit 0
 * of mDirtyFlags, notifies listeners and asks for a rebind, while invalidateAll sets bit 1.
 * executeBindings later takes and clears both bits under the lock and writes only the views whose
 * bits were set. All image and font work goes through the binding component's
 * FragmentBindingAdapters, so a component must be supplied.
 */
package com.velmeren.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmeren.store.binding.FragmentBindingAdapters;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sViewsWithIds is null, only tagged views are collected. Slots 1 to 4 come from
        // the layout's binding tags, and slot 0 is the NestedScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Fails here rather than at the first rebind, which calls
        // mBindingComponent.getFragmentBindingAdapters() for the image and the fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's mapping tag is cleared, now that the fields hold the views.
        this.blogImageView.setTag(null);
        this.dateTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set. executeBindings tests 0x3 for the Blog fields, so a full
                // invalidate still rewrites the text and image, and it also reapplies the fonts,
                // which only bit 1 triggers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same id that setBlog passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-Blog value throws ClassCastException, while
        // null is accepted.
        if (11 == variableId) {
            setBlog((com.velmeren.store.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable com.velmeren.store.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // OR-ing keeps any pending full-invalidate bit, so a setBlog right after construction
            // leaves 0x3 and the next rebind applies both text and fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Blog blog = mBlog;
        java.lang.String blogName = null;
        java.lang.String blogAddedDateStr = null;
        java.lang.String blogDescription = null;
        java.lang.String blogDefaultPhotoImgPath = null;
        // Either bit means the Blog may have changed. A null Blog or a null defaultPhoto leaves
        // the matching strings null, so the text views get null and the image adapter gets a null
        // path.
        if ((dirtyFlags & 0x3L) != 0) {
            if (blog != null) {
                blogName = blog.name;
                blogAddedDateStr = blog.addedDateStr;
                blogDescription = blog.description;
                if (blog.defaultPhoto != null) {
                    blogDefaultPhotoImgPath = blog.defaultPhoto.imgPath;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.blogImageView, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, blogAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // Example: after construction the flags are 0x2, and setBlog makes them 0x3, so the rebind
        // fills the four views and sets both fonts. A later setBlog gives 0x1, which rewrites the
        // views but skips this font block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "bold");
        }
    }
    /**
     * Every bit is set at first, until the constructor's invalidateAll overwrites the value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
