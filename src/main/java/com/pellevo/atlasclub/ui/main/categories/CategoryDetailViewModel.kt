/*
 * Holds the state behind a category's product screen: a paged product stream, the filter
 * definitions, and the option lists for one chosen filter, all driven by the shared
 * productsRequest. Every filter load and getProduct first drops empty-valued definitions from that
 * request, then sends it. Filter results are posted to LiveData from IO coroutines, with loading
 * shown before the call and hidden on success or error. Clicks arrive through ProductListener and
 * go out as one-shot LiveEvents, with the clicked index kept in a field.
 */
package com.pellevo.atlasclub.ui.main.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Definition
import com.pellevo.atlasclub.commonModels.Product
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.commonModels.paginationSource.ProductPagingSource
import com.pellevo.atlasclub.network.ProductsApi
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.ProductListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.mainScope
import com.pellevo.atlasclub.ui.filterUI.model.FilterDataModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class CategoryDetailViewModel
@Inject
constructor(
    private val productsApi: ProductsApi,
    private val productRepository: ProductRepository,
    private val userRepository: UserRepository,
) : BaseViewModel(), ProductListener {

    val productList = MutableLiveData<List<Product>>()
    // Written only through setSourceName; collectors get the latest name.
    val sourceName = MutableStateFlow("")

    val productClicked = LiveEvent<String>()
    val productFavClicked = LiveEvent<Product>()

    // Last list positions passed to onProductClicked and onProductFavClicked; nothing here resets
    // them.
    var productIndex: Int = 0
    var favoriteIndex: Int = 0

    // Shared, mutable request used by every repository call and by each paging source getProduct
    // creates; editing its definitions changes what the next load sends.
    var productsRequest = ProductRequest()

    var mainFilterList = MutableLiveData<ArrayList<Definition>>()

    var checkboxOptions = MutableLiveData<ArrayList<FilterDataModel>>()
    // The same list object is posted to checkboxOptions each time, so it is cleared and refilled
    // in place; radioList below works the same way.
    private val checkboxList: ArrayList<FilterDataModel> = ArrayList()

    var radioOptions = MutableLiveData<ArrayList<FilterDataModel>>()
    private val radioList: ArrayList<FilterDataModel> = ArrayList()

    fun getMainFilterCategory() = ioScope {


        checkIfDefinitionsNotEmpty()

        showLoading()
        // Other Resource states fall through to the empty branch, which neither posts nor hides
        // loading.
        when (val response = productRepository.getFilter(productsRequest)) {
            is Resource.Success -> {
                response.data?.let { filterList ->
                    filterList.definitions?.let { setUpMainFilterList(it) }
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            else -> {

            }
        }
    }

    // Copies selection counts from the request onto the fetched definitions. Example: the request
    // holds definition "color" with value ["red","blue"], so the fetched entry whose id is "color"
    // gets selectedValuesCount 2. Entries whose value is not an ArrayList keep their count.
    private fun setUpMainFilterList(list: ArrayList<Definition>) {
        productsRequest.definitions?.forEach {
            list.forEach { mainList ->
                if (mainList.id == it.definition) {
                    if (it.value is ArrayList<*>) {
                        mainList.selectedValuesCount = (it.value as ArrayList<*>).size
                    }
                }
            }
        }
        mainFilterList.postValue(list)
    }

    // A null categoryID skips the request, and the when falls to the empty branch. With an empty
    // id, checkboxList is still cleared on success but nothing is posted.
    fun getFilterCategory(categoryID: String?, id: String = "") = ioScope {


        checkIfDefinitionsNotEmpty()

        showLoading()
        val response =
            if (categoryID == null) null else productRepository.getFilter(productsRequest)
        when (response) {
            is Resource.Success -> {

                checkboxList.clear()

                response.data?.let { filterList ->
                    filterList.definitions?.let {
                        // Only definitions whose id equals the requested id are expanded, each
                        // option becoming an unselected entry named by its toString().
                        if (id.isNotEmpty()) {
                            it.forEach {
                                if (it.id == id) {
                                    it.options.forEach {
                                        checkboxList.add(
                                            FilterDataModel(
                                                optionName = it.toString(),
                                                isSelected = false
                                            )
                                        )
                                    }

                                    // Runs once for each matching definition, after that
                                    // definition's options are added, so it marks and posts the
                                    // list built so far.
                                    setUpCheckBoxList(id)


                                }
                            }

                        }

                    }
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            else -> {

            }
        }
    }

    // Marks checkbox entries whose name equals a value stored in the first request definition with
    // this id; the list is posted whether or not such a definition exists.
    private fun setUpCheckBoxList(id: String) {
        val currentFilterList = productsRequest.definitions?.filter {
            it.definition == id
        }
        if (currentFilterList?.isNotEmpty() == true) {
            // Unchecked cast: the definition's value is assumed to be a list of option names.
            val currentIds = currentFilterList.first().value as ArrayList<String>
            currentIds.forEach { selectedId ->
                // only the first matching option is selected
                for (filterItem in checkboxList) {
                    if (selectedId == filterItem.optionName) {
                        filterItem.isSelected = true
                        break
                    }
                }
            }

            checkboxOptions.postValue(checkboxList)
        } else {
            checkboxOptions.postValue(checkboxList)
        }
    }

    // Same flow as getFilterCategory, but it fills radioList and posts to radioOptions.
    fun getRadioFilter(categoryID: String?, id: String = "") = ioScope {

        checkIfDefinitionsNotEmpty()

        showLoading()
        val response =
            if (categoryID == null) null else productRepository.getFilter(productsRequest)
        when (response) {
            is Resource.Success -> {

                radioList.clear()

                response.data?.let { filterList ->
                    filterList.definitions?.let {
                        if (id.isNotEmpty()) {
                            it.forEach {
                                if (it.id == id) {
                                    it.options.forEach {
                                        radioList.add(
                                            FilterDataModel(
                                                optionName = it.toString(),
                                                isSelected = false
                                            )
                                        )

                                    }


                                    setUpRadioList(id)

                                }
                            }

                        }

                    }
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            else -> {

            }
        }
    }

    // Unlike setUpCheckBoxList, there is no break, so every entry whose name matches a stored
    // value is selected.
    private fun setUpRadioList(id: String) {

        val currentFilterList = productsRequest.definitions?.filter {
            it.definition == id
        }
        if (currentFilterList?.isNotEmpty() == true) {
            val currentIds = currentFilterList.first().value as List<String>
            currentIds.forEach { selectedId ->
                radioList.forEach { filterItem ->
                    if (selectedId == filterItem.optionName) {
                        filterItem.isSelected = true
                    }
                }
            }


            radioOptions.postValue(radioList)
        } else {
            radioOptions.postValue(radioList)
        }
    }

    // drops definitions whose selected value is an empty list
    private fun checkIfDefinitionsNotEmpty() {
        // The comparison uses list equality, so any empty List value is removed, while non-list
        // values and non-empty lists are kept. The filtered result is stored back on the shared
        // request.
        productsRequest.definitions = productsRequest.definitions?.filter {
            it.value != arrayListOf<String>()
        } as ArrayList<ProductRequest.DefinitionRequest>
    }

    // Each call builds a new Pager with pages of 10 and a first load of 10, cached in
    // viewModelScope so collectors share loaded pages. The factory reads productsRequest when it
    // runs, so a refresh uses the request as it is at that moment.
    fun getProduct(): Flow<PagingData<Product>> {
        checkIfDefinitionsNotEmpty()
        return Pager(
            PagingConfig(10, initialLoadSize = 10),
            pagingSourceFactory = { ProductPagingSource(productsApi, productsRequest) }
        ).flow.cachedIn(viewModelScope)
    }

    // Runs on the main scope; success only hides loading, and failures go to error.
    fun addFavoriteProduct(id: String) = mainScope {

        showLoading()
        when (val response = userRepository.addFavorite(id)) {
            is Resource.Success -> {

                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            else -> {

            }
        }
    }

    // Mirrors addFavoriteProduct but removes the favorite with this id.
    fun deleteFavoriteProduct(id: String) = mainScope {

        showLoading()
        when (val response = userRepository.deleteFavoriteById(id)) {
            is Resource.Success -> {

                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
            else -> {

            }
        }
    }

    // Updates the state flow from the IO scope.
    fun setSourceName(name: String) = ioScope {
        sourceName.value = name
    }

    // The index is recorded even when the product has no id, but then no event is sent.
    override fun onProductClicked(product: Product, index: Int) {

        productIndex = index

        product.id?.let {
            productClicked.postValue(it)
        }
    }

    // postValue hands the product to observers on the main thread later; the index is stored in
    // the same call.
    override fun onProductFavClicked(product: Product, index: Int) {
        productFavClicked.postValue(product)
        favoriteIndex = index
    }
}
