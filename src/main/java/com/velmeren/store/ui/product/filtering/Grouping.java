/*
 * Builds an ordered map from each given category to the subcategories whose catId equals that
 * category's id. Each list is headed by a placeholder SubCategory labelled ALL.
 */
package com.velmeren.store.ui.product.filtering;

import com.velmeren.store.viewobject.Category;
import com.velmeren.store.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Grouping
{

    public String catId;
    public String subCatId;

    /**
     * This one instance is reused: group clears it, refills it and returns it, so a map returned
     * earlier changes on the next call.
     */
    public LinkedHashMap<Category, List<SubCategory>> map = new LinkedHashMap<Category, List<SubCategory>>();

    public Grouping()
    {

    }

    public LinkedHashMap<Category, List<SubCategory>> group(List<Category> list, List<SubCategory> subCategoryList)
    {
        map.clear();
        for (int i = 0; i < list.size(); i++)
        {
            List<SubCategory> tempSubCategoryArrayList = new ArrayList<SubCategory>();
            SubCategory subCategory = new SubCategory("0", "", "ALL", "", "", "", "", "", "", "", "", null, null);
            tempSubCategoryArrayList.add(0, subCategory);
            catId = list.get(i).id;
            // Every subcategory is scanned for every category. For example, categories "1" and "2"
            // with subcategory catIds "1", "2", "1" give "1" -> [ALL, first, third] and "2" ->
            // [ALL, second].
            for (int j = 0; j < subCategoryList.size(); j++)
            {
                subCatId = subCategoryList.get(j).catId;
                if (catId.equals(subCatId))
                {
                    tempSubCategoryArrayList.add(subCategoryList.get(j));
                }
            }
            if (!tempSubCategoryArrayList.isEmpty())
            {
                map.put(list.get(i), tempSubCategoryArrayList);
            }
        }
        return map;
    }


}
