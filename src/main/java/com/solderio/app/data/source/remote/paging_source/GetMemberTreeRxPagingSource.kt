/*
 * Pages a member tree from the profile API, filtered by member id, active type and keyword and
 * ordered by sortBy, using RxJava2. Each load fetches one page on the io scheduler and maps its
 * list to domain members. The first page also hands the whole mapped response to the callback, so
 * other tree details are available along with the list. Page keys come from the response's last
 * page, and failures come back as LoadResult.Error.
 */
package com.solderio.app.data.source.remote.paging_source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.solderio.app.data.entity.profile.MemberTreeEntityMapper
import com.solderio.app.data.entity.profile.response.MemberTreeResponseEntityMapper
import com.solderio.app.data.source.remote.ProfileApi
import com.solderio.app.domain.model.profile.MemberTree
import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Named

class GetMemberTreeRxPagingSource(
    private val profileApi: ProfileApi,
    private val token: String,
    @Named("current_language") private val currentLanguage: String,
    private val activeType: String,
    private val memberId: String,
    private val keyword: String,
    private val sortBy:String,
    private var memberTreeDetailsLiveData: (data: MemberTreeResponse) -> Unit

): RxPagingSource<Int, MemberTree>() {

    override fun getRefreshKey(state: PagingState<Int, MemberTree>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Gets the anchor page's key: prevKey 1 gives 2, and with no prevKey, nextKey 2 gives
            // 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, MemberTree>> {
        // A null key means the first load, which is page 1.
        val pageNumber = params.key ?: 1
        return profileApi.getMemberTree(token, memberId, activeType, pageNumber, keyword, sortBy).subscribeOn(Schedulers.io())
            .map<LoadResult<Int, MemberTree>> {
                // Only page 1 calls the callback, so appending pages 2, 3 and so on does not
                // report the tree details again.
                if (pageNumber == 1) {
                    // The callback runs inside map, before the page result is built.
                    memberTreeDetailsLiveData(MemberTreeResponseEntityMapper.mapper.toDomain(it))
                }
                // An empty page comes from a null data list. The keys stop at page 1 and at
                // meta.lastPage.
                LoadResult.Page(
                    data = MemberTreeEntityMapper.mapper.toDomainList(it.data ?: listOf()),
                    prevKey = if (pageNumber == 1) null else pageNumber - 1,
                    nextKey = if (pageNumber == it.meta?.lastPage) null else pageNumber + 1
                )
            }
            .onErrorReturn {
                // Failures become an error result instead of ending the stream.
                LoadResult.Error(it)
            }
    }
}
