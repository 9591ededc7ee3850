/*
 * Exposes cellular program lists and a next-page loading state to the UI, each as LiveData driven
 * by a private trigger. A setter packs its arguments into a TmpDataHolder and posts it to a
 * trigger, and Transformations.switchMap swaps in the matching repository LiveData, so observers
 * follow the latest request. The full-list and next-page setters check and then set the inherited
 * loading flag, so calls made while it stays true are dropped.
 */
package com.velmeren.store.viewmodel.cellularprograms;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velmeren.store.repository.cellularprograms.CellularProgramsRepository;
import com.velmeren.store.utils.AbsentLiveData;
import com.velmeren.store.utils.Utils;
import com.velmeren.store.viewmodel.common.PSViewModel;
import com.velmeren.store.viewobject.CellularPrograms;
import com.velmeren.store.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class CellularProgramsViewModel extends PSViewModel {

    /**
     * This is replaced with a new repository source each time cellularProgramsListWithCatIdObj
     * receives a value.
     */
    private LiveData<Resource<List<CellularPrograms>>> cellularProgramsListWithCatIdData;
    private MutableLiveData<TmpDataHolder> cellularProgramsListWithCatIdObj = new MutableLiveData<>();
    private MutableLiveData<TmpDataHolder> allCellularProgramsListObj = new MutableLiveData<>();
    private LiveData<Resource<List<CellularPrograms>>> allCellularProgramsListData;
    ///// LOAD MORE /////
    private LiveData<Resource<Boolean>> nextPageLoadingStateWithCatIdData;
    private MutableLiveData<TmpDataHolder> nextPageLoadingStateWithCatIdObj = new MutableLiveData<>();

    @Inject
    CellularProgramsViewModel(CellularProgramsRepository repository) {
        Utils.psLog("Inside SubCategoryViewModel");

        // A null trigger maps to AbsentLiveData instead of a repository call. Any non-null holder
        // starts the full-list request, even one holding only empty strings, because that request
        // takes none of the holder's fields.
        allCellularProgramsListData = Transformations.switchMap(allCellularProgramsListObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.psLog("allSubCategoryListData");
                return repository.getAllCellularProgramsList("YOUR_API_KEY");
            }
        });

        cellularProgramsListWithCatIdData = Transformations.switchMap(cellularProgramsListWithCatIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCellularProgramsWithCatId(obj.loginUserId, obj.offset, obj.catId);
            }
        });

        // The holder's fields are passed in the repository's order of user, limit, offset,
        // category.
        nextPageLoadingStateWithCatIdData = Transformations.switchMap(
                nextPageLoadingStateWithCatIdObj, input -> {
                    if (input == null) {
                        return AbsentLiveData.create();
                    } else {
                        return repository.getNextPageCellularProgramsWithCatId(
                                input.loginUserId, input.limit, input.offset, input.catId);
                    }
                });
    }

    /**
     * Unlike the other setters, this one ignores isLoading, so each call replaces the filtered
     * request at once. setValue must run on the main thread.
     */
    public void setCellularProgramsListWithCatIdObj(String loginUserId, String offset, String catId) {
        TmpDataHolder holder = new TmpDataHolder();
        holder.loginUserId = loginUserId;
        holder.offset = offset;
        holder.catId = catId;
        cellularProgramsListWithCatIdObj.setValue(holder);
    }
   public LiveData<Resource<List<CellularPrograms>>> getcellularProgramsListWithCatIdData() {
        return cellularProgramsListWithCatIdData;
    }
    public LiveData<Resource<Boolean>> getnextPageLoadingStateWithCatIdData() {
        return nextPageLoadingStateWithCatIdData;
    }
    public void setNextPageLoadingStateWithCatIdObj(String loginUserId, String limit, String offset, String catId) {
        // set Paging to true
        if (!isLoading) {
            TmpDataHolder holder = new TmpDataHolder();
            holder.loginUserId = loginUserId;
            holder.limit = limit;
            holder.offset = offset;
            holder.catId = catId;
            nextPageLoadingStateWithCatIdObj.setValue(holder);
            setLoadingState(true);
        }
    }
    public void setAllCellularProgramsListObj() {

        if (!isLoading) {

            // No fields are set, because the holder only needs to be non-null to fire the
            // switchMap.
            TmpDataHolder holder = new TmpDataHolder();

            allCellularProgramsListObj.setValue(holder);
            setLoadingState(true);
        }

    }



    public LiveData<Resource<List<CellularPrograms>>> getAllCellularProgramsListData() {

        return allCellularProgramsListData;
    }




    /**
     * Bundles the request arguments for one trigger. Fields default to empty strings, so any field
     * a setter leaves unset is never null.
     */
    class TmpDataHolder {

        public String loginUserId = "";

        public String shopId = "";


        public String offset = "";
        public String limit = "";
        public String catId = "";

        public Boolean isConnected = false;
    }


}
