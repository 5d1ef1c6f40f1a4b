// Stand-in for androidx.paging:paging-rxjava2 (Pager.flowable, Flowable.cachedIn), because it is not served here.
package androidx.paging.rxjava2

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import io.reactivex.Flowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx2.asFlowable

/**
 * The pager's stream of PagingData as a Flowable; each subscriber collects the pager's flow.
 */
val <Key : Any, Value : Any> Pager<Key, Value>.flowable: Flowable<PagingData<Value>>
    get() = flow.asFlowable()

/**
 * Keeps the loaded pages in scope, so a new subscriber gets them without a reload, until the scope
 * is cancelled.
 */
fun <T : Any> Flowable<PagingData<T>>.cachedIn(scope: CoroutineScope): Flowable<PagingData<T>> {
    return asFlow().cachedIn(scope).asFlowable()
}
