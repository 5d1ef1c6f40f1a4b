/*
 * Loads the entries of one FAQ from the profile API in numbered pages for Paging 3, using RxJava2.
 * Each loadSingle call fetches one page on the io scheduler, maps it to domain entries and works
 * out the neighbouring page keys from the response's last page. Loading page 1 also passes the FAQ
 * title and description to the optional callback. A failed request becomes LoadResult.Error rather
 * than an error signal. getRefreshKey lets a refresh start again near the current scroll position.
 */
package com.solderio.app.data.source.remote.paging_source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.solderio.app.data.entity.profile.response.FaqsResponseEntityMapper
import com.solderio.app.data.source.remote.ProfileApi
import com.solderio.app.domain.model.wallet.MemberWalletFAQ
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Named

class GetFaqsPagingSource(
    private val profileApi: ProfileApi,
    private val token: String,
    @Named("current_language") private val currentLanguage: String,
    private val faqId: String,
    private var faqScreenDetails: ((String, String) -> Unit)?

): RxPagingSource<Int, MemberWalletFAQ>() {

    override fun getRefreshKey(state: PagingState<Int, MemberWalletFAQ>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Gets the anchor page's own key back from a neighbour: prevKey 2 gives 3, and a first
            // page (prevKey null, nextKey 2) gives 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, MemberWalletFAQ>> {
        // A null key on the first load means page 1, since pages count from 1.
        val pageNumber = params.key ?: 1
        return profileApi.getFaq(token, faqId, pageNumber).subscribeOn(Schedulers.io())
            .map<LoadResult<Int, MemberWalletFAQ>> {
                if (pageNumber == 1) {
                    // Only page 1 calls this. A null title or description is passed as an empty
                    // string, and a null callback is skipped.
                    faqScreenDetails?.invoke(it.title ?: "", it.description ?: "")
                }
                val result = FaqsResponseEntityMapper.mapper.toDomain(it)

                // nextKey reads lastPage from the raw response, not the mapped result. For
                // example, page 3 with lastPage 3 gives null, which stops appending.
                LoadResult.Page(
                    data = result?.pageData?.data ?: listOf(),
                    prevKey = if (pageNumber == 1) null else pageNumber - 1,
                    nextKey = if (pageNumber == it.pageData?.meta?.lastPage) null else pageNumber + 1
                )
            }
            .onErrorReturn {
                // Turning the failure into a result keeps the Single successful, so Paging shows
                // an error state and can retry.
                LoadResult.Error(it)
            }
    }
}
