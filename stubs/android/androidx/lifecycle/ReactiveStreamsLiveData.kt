// Stand-in for androidx.lifecycle:lifecycle-reactivestreams-ktx (Publisher.toLiveData), because it is not served here.
package androidx.lifecycle

import org.reactivestreams.Publisher

/**
 * Same as LiveDataReactiveStreams.fromPublisher(this).
 */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
