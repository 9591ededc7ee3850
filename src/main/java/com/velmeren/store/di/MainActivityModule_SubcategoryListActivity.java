/*
 * Registers SubCategoryListActivity for injection. The builder filed under its class creates a
 * subcomponent with SubCategoryListActivityAppInfoModule to satisfy the activity's injected
 * members.
 */
package com.velmeren.store.di;

import android.app.Activity;

import com.velmeren.store.ui.category.SubCategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SubcategoryListActivity.SubCategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_SubcategoryListActivity {
  private MainActivityModule_SubcategoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SubCategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubCategoryListActivitySubcomponent.Builder builder);

  /**
   * The module list is fixed here, so new bindings for this activity must go into
   * SubCategoryListActivityAppInfoModule or the parent graph.
   */
  @Subcomponent(modules = SubCategoryListActivityAppInfoModule.class)
  public interface SubCategoryListActivitySubcomponent extends AndroidInjector<SubCategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubCategoryListActivity> {
    }
  }
}
