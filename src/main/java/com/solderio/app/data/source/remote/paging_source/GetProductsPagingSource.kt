/*
 * Pages products from the sales API for a set of query options, using RxJava2. Each load requests
 * one page on the io scheduler and maps its items to domain products. The previous and next keys
 * come from the page number and the response's last page, and a failed request becomes
 * LoadResult.Error.
 */
package com.solderio.app.data.source.remote.paging_source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.solderio.app.data.entity.sales.ProductEntityMapper
import com.solderio.app.data.source.remote.SalesApi
import com.solderio.app.domain.model.sales.Product
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Named

class GetProductsPagingSource(
    private val salesApi: SalesApi,
    private val token: String,
    @Named("current_language") private val currentLanguage: String,
    private val options: Map<String, String>

): RxPagingSource<Int, Product>() {

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Gets the anchor page's key: prevKey 2 gives 3, or nextKey 2 with no prevKey gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Product>> {
        val pageNumber = params.key ?: 1
        // The options map is passed through unchanged with each page request, and page 1 is used
        // when there is no key.
        return salesApi.getProducts(token, options, pageNumber).subscribeOn(Schedulers.io())
            .map<LoadResult<Int, Product>> {
                // A null data list gives an empty page. For example, page 5 with lastPage 5 has no
                // next key.
                LoadResult.Page(
                    data = ProductEntityMapper.mapper.toDomainList(it.data ?: listOf()),
                    prevKey = if (pageNumber == 1) null else pageNumber - 1,
                    nextKey = if (pageNumber == it.meta?.lastPage) null else pageNumber + 1
                )
            }
            .onErrorReturn {
                // Returned as a value so Paging can show the error and retry.
                LoadResult.Error(it)
            }
    }
}
