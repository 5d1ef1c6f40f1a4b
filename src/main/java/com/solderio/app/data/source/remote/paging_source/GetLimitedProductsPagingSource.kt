/*
 * Loads limited-product variants for one tag from the sales API in numbered pages, using RxJava2.
 * Each request runs on the io scheduler, and the response list is mapped to domain variants. The
 * page keys come from the requested number and the response's last page, and failures come back as
 * LoadResult.Error values.
 */
package com.solderio.app.data.source.remote.paging_source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.solderio.app.data.entity.sales.LimitedVariantEntityMapper
import com.solderio.app.data.source.remote.SalesApi
import com.solderio.app.domain.model.sales.LimitedVariant
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Named

class GetLimitedProductsPagingSource(
    private val salesApi: SalesApi,
    private val token: String,
    @Named("current_language") private val currentLanguage: String,
    private val tag: String

): RxPagingSource<Int, LimitedVariant>() {

    override fun getRefreshKey(state: PagingState<Int, LimitedVariant>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Gets the anchor page's own key from a neighbour: prevKey 4 gives 5, or nextKey 2
            // with no prevKey gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, LimitedVariant>> {
        // The initial load has no key and starts at page 1.
        val pageNumber = params.key ?: 1
        return salesApi.getLimitedProducts(token, tag, pageNumber).subscribeOn(Schedulers.io())
            .map<LoadResult<Int, LimitedVariant>> {
                // A null data list maps to an empty page. Page 1 has no previous key, and the page
                // equal to meta.lastPage has no next key.
                LoadResult.Page(
                    data = LimitedVariantEntityMapper.mapper.toDomainList(it.data ?: listOf()),
                    prevKey = if (pageNumber == 1) null else pageNumber - 1,
                    nextKey = if (pageNumber == it.meta?.lastPage) null else pageNumber + 1
                )
            }
            .onErrorReturn {
                // The error is returned as a value so Paging can show it and retry.
                LoadResult.Error(it)
            }
    }
}
