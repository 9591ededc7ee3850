/*
 * Shows one product, read from the hosting activity's PRODUCT_ID extra, and lets the user choose a
 * colour, one option per attribute header and a quantity before saving it to the basket. The
 * PSFragment hooks split the work: onCreateView makes the binding, initUIAndActions reads
 * productId and wires the buttons, initViewModels and initAdapters create the view models and list
 * adapters, and initData starts the loads and observes their LiveData. The choices live in
 * fragment fields that showProduct and addToBasket read. The product detail result drives
 * showProduct, and its first arrival also starts the related-products load and records a history
 * entry.
 */
package com.velmeren.store.ui.product.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velmeren.store.R;
import com.velmeren.store.binding.FragmentDataBindingComponent;
import com.velmeren.store.databinding.FragmentProductDetailBinding;
import com.velmeren.store.ui.common.PSFragment;
import com.velmeren.store.ui.product.adapter.ProductAttributeHeaderAdapter;
import com.velmeren.store.ui.product.adapter.ProductColorAdapter;
import com.velmeren.store.ui.product.adapter.ProductSpecsAdapter;
import com.velmeren.store.ui.product.adapter.ProductVerticalListAdapter;
import com.velmeren.store.utils.AutoClearedValue;
import com.velmeren.store.viewmodel.product.BasketViewModel;
import com.velmeren.store.viewmodel.product.HistoryProductViewModel;
import com.velmeren.store.viewmodel.product.ProductAttributeDetailViewModel;
import com.velmeren.store.viewmodel.product.ProductAttributeHeaderViewModel;
import com.velmeren.store.viewmodel.product.ProductColorViewModel;
import com.velmeren.store.viewmodel.product.ProductDetailViewModel;
import com.velmeren.store.viewmodel.product.ProductFavouriteViewModel;
import com.velmeren.store.viewmodel.product.ProductRelatedViewModel;
import com.velmeren.store.viewmodel.product.ProductSpecsViewModel;
import com.velmeren.store.viewmodel.product.TouchCountViewModel;
import com.velmeren.store.viewobject.HistoryProduct;
import com.velmeren.store.viewobject.Product;
import com.velmeren.store.viewobject.ProductAttributeDetail;
import com.velmeren.store.viewobject.ProductColor;
import com.velmeren.store.viewobject.common.Status;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One product (extra PRODUCT_ID): its prices, colours, attributes, specifications and related
 * products; the chosen colour, attributes and quantity go to the basket.
 */
public class ProductDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ProductDetailViewModel productDetailViewModel;
    private ProductColorViewModel productColorViewModel;
    private ProductSpecsViewModel productSpecsViewModel;
    private ProductAttributeHeaderViewModel productAttributeHeaderViewModel;
    private ProductAttributeDetailViewModel productAttributeDetailViewModel;
    private ProductRelatedViewModel productRelatedViewModel;
    private ProductFavouriteViewModel productFavouriteViewModel;
    private TouchCountViewModel touchCountViewModel;
    private BasketViewModel basketViewModel;
    private HistoryProductViewModel historyProductViewModel;

    private AutoClearedValue<FragmentProductDetailBinding> binding;
    private AutoClearedValue<ProductColorAdapter> colorAdapter;
    private AutoClearedValue<ProductAttributeHeaderAdapter> attributeAdapter;
    private AutoClearedValue<ProductSpecsAdapter> specsAdapter;
    private AutoClearedValue<ProductVerticalListAdapter> relatedAdapter;

    /**
     * Holds the chosen option for each attribute header, keyed by header id, so picking again
     * under the same header replaces the earlier choice. The same map is handed to
     * ProductAttributeHeaderAdapter. Its insertion order sets the order of the attribute and price
     * lists built in addToBasket.
     */
    private final Map<String, ProductAttributeDetail> selectedAttributes = new LinkedHashMap<>();
    private String productId;
    /**
     * Null until the first product detail result arrives; initData uses that to run its one-time
     * steps, and addToBasket does nothing while it is null.
     */
    private Product product;
    /**
     * Stays null until a colour row is tapped; until then addToBasket sends empty id and value
     * strings.
     */
    private ProductColor selectedColor;
    /**
     * Remembers which button started the last save, because the save result arrives later in an
     * observer that decides whether to open the basket.
     */
    private boolean buyNow;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProductDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        productId = getActivity().getIntent().getStringExtra("PRODUCT_ID");
        binding.get().colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().attributeHeaderRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().factsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.get().alsoBuyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.get().qtyEditText.setText("1");
        // Plus adds one to getQty(), so text that does not parse counts as 1 and becomes 2.
        binding.get().floatingAddButton.setOnClickListener(view -> binding.get().qtyEditText.setText(String.valueOf(getQty() + 1)));
        // Minus never goes below 1: from "1" it computes max(1, 0) and stays at 1.
        binding.get().floatingMinusButton.setOnClickListener(view -> binding.get().qtyEditText.setText(String.valueOf(Math.max(1, getQty() - 1))));
        binding.get().heartButton.setOnClickListener(view -> {
            // With no logged-in user, the heart is set back to unliked and no favourite request is
            // sent.
            if (loginUserId.isEmpty()) {
                binding.get().heartButton.setLiked(false);
            } else {
                // A successful favourite post triggers a detail reload through the observer in
                // initData. showProduct then sets the heart from the product's isFavourited.
                productFavouriteViewModel.setFavouritePostObj(productId, loginUserId);
            }
        });
        binding.get().seeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(getActivity(), productId));
        binding.get().writeCommentButton.setOnClickListener(view -> navigationController.navigateToCommentListActivity(getActivity(), productId));
        ((View) binding.get().ratingBar.getParent()).setOnClickListener(view -> navigationController.navigateToRatingList(getActivity(), productId));
        binding.get().seeAllFactButton.setOnClickListener(view -> navigationController.navigateToTermsAndConditions(getActivity()));
        binding.get().refundPolicyButton.setOnClickListener(view -> navigationController.navigateToRefundPolicy(getActivity()));
        binding.get().seeMoreImageView.setOnClickListener(view -> navigationController.navigateToGalleryActivity(getActivity(), productId));
        binding.get().addToBasketButton.setOnClickListener(view -> addToBasket(false));
        // Both basket buttons save the same way; only the true flag makes a successful save open
        // the basket list.
        binding.get().buyButton.setOnClickListener(view -> addToBasket(true));
    }

    @Override
    protected void initViewModels() {
        productDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductDetailViewModel.class);
        productColorViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductColorViewModel.class);
        productSpecsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductSpecsViewModel.class);
        productAttributeHeaderViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductAttributeHeaderViewModel.class);
        productAttributeDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductAttributeDetailViewModel.class);
        productRelatedViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductRelatedViewModel.class);
        productFavouriteViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductFavouriteViewModel.class);
        touchCountViewModel = ViewModelProviders.of(this, viewModelFactory).get(TouchCountViewModel.class);
        basketViewModel = ViewModelProviders.of(this, viewModelFactory).get(BasketViewModel.class);
        historyProductViewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryProductViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A colour tap only records the choice; nothing is redrawn and the price does not change.
        colorAdapter = new AutoClearedValue<>(this, new ProductColorAdapter(dataBindingComponent, color -> selectedColor = color));
        binding.get().colorRecyclerView.setAdapter(colorAdapter.get());
        // The header adapter shares selectedAttributes. Tapping a header asks for that header's
        // options, and the observer on the attribute detail list turns the result into a dialog.
        attributeAdapter = new AutoClearedValue<>(this, new ProductAttributeHeaderAdapter(dataBindingComponent, selectedAttributes,
                header -> productAttributeDetailViewModel.setProductAttributeDetailListObj(productId, header.id)));
        binding.get().attributeHeaderRecycler.setAdapter(attributeAdapter.get());
        specsAdapter = new AutoClearedValue<>(this, new ProductSpecsAdapter(dataBindingComponent));
        binding.get().factsRecyclerView.setAdapter(specsAdapter.get());
        relatedAdapter = new AutoClearedValue<>(this, new ProductVerticalListAdapter(dataBindingComponent,
                related -> navigationController.navigateToProductDetailActivity(getActivity(), related.id, related.name)));
        binding.get().alsoBuyRecyclerView.setAdapter(relatedAdapter.get());
    }

    @Override
    protected void initData() {
        // The same request is repeated after a successful favourite post, so this observer can
        // fire more than once for one screen.
        productDetailViewModel.setProductDetailObj(productId, loginUserId);
        productDetailViewModel.getProductDetailData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // This is checked before product is assigned, so the related list is requested and
                // the history row written only for the first non-null result. Later results just
                // redraw.
                boolean first = product == null;
                product = result.data;
                showProduct();
                if (first) {
                    productRelatedViewModel.setRelatedProductListObj(productId, product.catId);
                    // The history row takes the default photo path, or "" when the product has
                    // none. It also stores the current time formatted with Locale.US, so its
                    // digits stay ASCII whatever language the app uses.
                    historyProductViewModel.insertHistory(new HistoryProduct(product.id, product.name,
                            product.defaultPhoto == null ? "" : product.defaultPhoto.imgPath,
                            new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date())));
                }
            }
        });

        productColorViewModel.setProductColorListObj(productId);
        // A null list leaves the current rows in place; this holds for the colour, specification
        // and attribute header loads alike.
        productColorViewModel.getProductColorListData().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                colorAdapter.get().replace(list);
            }
        });

        productSpecsViewModel.setProductSpecsListObj(productId);
        productSpecsViewModel.getProductSpecsListData().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                specsAdapter.get().replace(list);
            }
        });

        productAttributeHeaderViewModel.setProductAttributeHeaderListObj(productId);
        productAttributeHeaderViewModel.getProductAttributeHeaderListData().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                attributeAdapter.get().replace(list);
            }
        });

        // No request is started here: attribute details load only when a header is tapped, and
        // each non-empty result opens the choice dialog.
        productAttributeDetailViewModel.getProductAttributeDetailListData().observe(getViewLifecycleOwner(), this::chooseAttribute);

        productRelatedViewModel.getRelatedProductListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                relatedAdapter.get().replace(result.data);
            }
        });

        productFavouriteViewModel.getFavouritePostData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                productDetailViewModel.setProductDetailObj(productId, loginUserId);
            }
        });

        initWhatsAppButton(binding.get().whatsappFloatingActionButton);

        touchCountViewModel.setTouchCountObj(productId, loginUserId);
        touchCountViewModel.getTouchCountData().observe(getViewLifecycleOwner(), result -> {
        });

        // A successful save shows a toast, and it also opens the basket list when the save came
        // from the buy button.
        basketViewModel.getSaveProductData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.product_detail__added_to_basket, Toast.LENGTH_SHORT).show();
                if (buyNow) {
                    navigationController.navigateToBasketList(getActivity());
                }
            }
        });
    }

    private void showProduct() {
        binding.get().setProduct(product);
        binding.get().priceCurrencyTextView.setText(product.currencySymbol);
        // The shown price includes the selected options: unitPrice 100 with one option priced
        // "15.5" shows 115.5.
        binding.get().priceTextView.setText(String.valueOf(product.unitPrice + getAttributesPrice()));
        // The discount badge and the original price appear only when discountPercent is above
        // zero. The original price also adds the options' price, so both figures move together.
        boolean discount = product.discountPercent > 0;
        binding.get().discountPercentButton.setVisibility(discount ? View.VISIBLE : View.GONE);
        binding.get().originalPriceTextView.setVisibility(discount ? View.VISIBLE : View.GONE);
        binding.get().originalPriceTextView.setText(product.currencySymbol + (product.originalPrice + getAttributesPrice()));
        // The percent is rounded, so 12.6 shows as "-13%".
        binding.get().discountPercentTextView.setText("-" + Math.round(product.discountPercent) + "%");
        // isFeatured and isFavourited are strings in which only "1" counts as true. Null or any
        // other value hides the feature label and leaves the heart unliked.
        binding.get().featureTextView.setVisibility("1".equals(product.isFeatured) ? View.VISIBLE : View.GONE);
        binding.get().heartButton.setLiked("1".equals(product.isFavourited));
        // A null rating leaves the bar as it was; otherwise the string is parsed as a float.
        if (product.overallRating != null) {
            binding.get().ratingBar.setRating(Float.parseFloat(product.overallRating));
        }
    }

    private void chooseAttribute(List<ProductAttributeDetail> details) {
        // A null or empty option list opens no dialog.
        if (details == null || details.isEmpty()) {
            return;
        }
        String[] names = new String[details.size()];
        for (int i = 0; i < names.length; i++) {
            // Each label adds the extra cost, so an option named Large costing "5" reads "Large
            // (+5)".
            names[i] = details.get(i).name + " (+" + details.get(i).additionalPrice + ")";
        }
        new AlertDialog.Builder(getContext())
                .setItems(names, (dialog, which) -> {
                    // Storing under the option's headerId replaces any earlier pick for that
                    // header. The header rows are then redrawn from the changed shared map, and
                    // showProduct recomputes the price.
                    selectedAttributes.put(details.get(which).headerId, details.get(which));
                    attributeAdapter.get().notifyDataSetChanged();
                    showProduct();
                })
                .show();
    }

    /**
     * Sums every selected option's additionalPrice string as a float. No selection gives 0, and
     * options priced "5" and "2.5" give 7.5. Each value must parse, because Float.parseFloat
     * throws NumberFormatException otherwise.
     */
    private float getAttributesPrice() {
        float price = 0;
        for (ProductAttributeDetail detail : selectedAttributes.values()) {
            price += Float.parseFloat(detail.additionalPrice);
        }
        return price;
    }

    /**
     * Reads the quantity box and clamps it to at least 1. "0" or "-3" give 1, and empty,
     * non-numeric or int-overflowing text fails to parse and also gives 1.
     */
    private int getQty() {
        try {
            return Math.max(1, Integer.parseInt(binding.get().qtyEditText.getText().toString()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private void addToBasket(boolean buy) {
        // This does nothing until the product has loaded, since the saved entry needs its id and
        // prices.
        if (product == null) {
            return;
        }
        StringBuilder attributes = new StringBuilder();
        StringBuilder prices = new StringBuilder();
        // Builds two parallel comma-separated lists in the map's order. For option 7 "Large" at
        // "5" followed by option 9 "Red" at "2", attributes become "7#Large,9#Red" and prices
        // become "5,2".
        for (ProductAttributeDetail detail : selectedAttributes.values()) {
            attributes.append(attributes.length() == 0 ? "" : ",").append(detail.id).append("#").append(detail.name);
            prices.append(prices.length() == 0 ? "" : ",").append(detail.additionalPrice);
        }
        float attributesPrice = getAttributesPrice();
        // The flag is set before the request so that the save observer reads it for this click.
        buyNow = buy;
        // Unit and original prices both carry the options' total, which is also sent on its own as
        // a string. The quantity comes from getQty() at the moment of the click.
        basketViewModel.setSaveProductObj(0, product.id, selectedColor == null ? "" : selectedColor.id,
                selectedColor == null ? "" : selectedColor.colorValue, getQty(), attributes.toString(), prices.toString(),
                product.unitPrice + attributesPrice, product.originalPrice + attributesPrice, "", String.valueOf(attributesPrice));
    }
}
