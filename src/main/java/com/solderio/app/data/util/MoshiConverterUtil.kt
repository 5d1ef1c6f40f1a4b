/*
 * Injectable holder that exposes the Moshi instance it receives through its constructor.
 */
package com.solderio.app.data.util

import com.squareup.moshi.Moshi
import javax.inject.Inject

class MoshiConverterUtil @Inject constructor(val moshi: Moshi)
