package com.solderio.app.util.interfaces

/**
 * Marker interface for screens without a toolbar of their own; HomeFragment implements it.
 */
interface HideToolbar
