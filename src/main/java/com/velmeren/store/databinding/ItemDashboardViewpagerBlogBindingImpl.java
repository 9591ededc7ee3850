/*
 * Keeps one pager page's image in step with a Blog. Setting the Blog sets a dirty bit and
 * schedules a rebind. executeBindings later reads the Blog's default photo path and passes it to
 * the image adapter obtained from the binding component. All dirty bits live in mDirtyFlags and
 * are read and written under the instance lock, so a setter and a binding pass do not lose each
 * other's bits. The constructor marks everything dirty, so the first pass binds the image even
 * before any Blog is set.
 */
package com.velmeren.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentBindingAdapters;

/**
 * Binds one Blog to a dashboard pager page: the photo follows the Blog.
 */
public class ItemDashboardViewpagerBlogBindingImpl extends ItemDashboardViewpagerBlogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: cardView7 goes to slot 2 and
        // constraintLayout to slot 3, matching the casts in the private constructor. Slots 0 and 1
        // are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView7, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDashboardViewpagerBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of four slots. The private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardViewpagerBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Requires a binding component that supplies FragmentBindingAdapters, because
        // executeBindings reaches bindImage through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2. Since 0x2 & 0x3 is nonzero, the first pass binds the image even
        // with no Blog set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bits are replaced by the
                // all-dirty bit.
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
        // Only variable id 11 is accepted. Any other id leaves the state untouched and returns
        // false, so the caller knows it was not handled.
        if (11 == variableId) {
            setBlog((com.velmeren.store.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.velmeren.store.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 from the constructor becomes 0x3
            // if a Blog is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 11, the same id that setVariable routes to this setter.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and requests another pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmeren.store.viewobject.Blog blog = mBlog;
        com.velmeren.store.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogDefaultPhotoImgPath = null;

        // The mask 0x3 covers both the Blog bit and the all-dirty bit, so either cause rebinds the
        // image.
        if ((dirtyFlags & 0x3L) != 0) {

                if (blog != null) {
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                }

                // A null Blog or a null defaultPhoto leaves the path null, and that null is still
                // passed to bindImage below.
                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, blogDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
