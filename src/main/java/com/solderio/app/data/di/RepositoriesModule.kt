/*
 * Binds each concrete repository class to the domain interface it implements, so code that injects
 * an interface such as IWalletRepository receives the data-layer implementation. Every provider
 * takes the concrete instance as a parameter, which Dagger must be able to build, and returns that
 * same object unchanged. Dagger keys each binding on the return type, so the method names carry no
 * meaning, and a second binding for one of these interfaces anywhere in the graph is a build
 * error.
 */
package com.solderio.app.data.di

import com.solderio.app.data.repository.AuthenticationRepository
import com.solderio.app.data.repository.CustomersServiceRepository
import com.solderio.app.data.repository.DBRepository
import com.solderio.app.data.repository.EventTrackerRepository
import com.solderio.app.data.repository.FacebookEventTrackerRepository
import com.solderio.app.data.repository.HomeRepository
import com.solderio.app.data.repository.MarioProgramRepository
import com.solderio.app.data.repository.MyOrdersRepository
import com.solderio.app.data.repository.PrefsRepository
import com.solderio.app.data.repository.ProfileRepository
import com.solderio.app.data.repository.SalesRepository
import com.solderio.app.data.repository.UtilsRepository
import com.solderio.app.data.repository.WalletRepository
import com.solderio.app.domain.repository.IAuthenticationRepository
import com.solderio.app.domain.repository.ICustomersServiceRepository
import com.solderio.app.domain.repository.IEventTrackerRepository
import com.solderio.app.domain.repository.IFacebookEventTrackerRepository
import com.solderio.app.domain.repository.IHomeRepository
import com.solderio.app.domain.repository.IMarioProgramRepository
import com.solderio.app.domain.repository.IMyOrdersRepository
import com.solderio.app.domain.repository.IPrefsRepository
import com.solderio.app.domain.repository.IProfileRepository
import com.solderio.app.domain.repository.IRoomDBRepository
import com.solderio.app.domain.repository.ISalesRepository
import com.solderio.app.domain.repository.IUtilsRepository
import com.solderio.app.domain.repository.IWalletRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoriesModule {

    /**
     * Only the IAuthenticationRepository binding is scoped here; injecting
     * AuthenticationRepository directly goes through its own binding and can yield a separate
     * instance unless that class is scoped too.
     */
    @Provides
    @Singleton
    fun providerUserRepository(authenticationRepository: AuthenticationRepository): IAuthenticationRepository {
        return authenticationRepository
    }
    @Provides
    @Singleton
    fun providerEventTrackerRepository(eventTrackerRepository: EventTrackerRepository): IEventTrackerRepository {
        return eventTrackerRepository
    }
    @Provides
    @Singleton
    fun providerFacebookEventTrackerRepository(facebookEventTrackerRepository: FacebookEventTrackerRepository): IFacebookEventTrackerRepository {
        return facebookEventTrackerRepository
    }

    @Provides
    @Singleton
    fun providerPrefsRepository(prefsRepository: PrefsRepository): IPrefsRepository {
        return prefsRepository
    }

    @Provides
    @Singleton
    fun provideHomeRepository(homeRepository: HomeRepository): IHomeRepository {
        return homeRepository
    }

    @Provides
    @Singleton
    fun provideCustomersServiceRepository(customersServiceRepository: CustomersServiceRepository): ICustomersServiceRepository {
        return customersServiceRepository
    }

    /**
     * Swapping an implementation, for example for a fake in tests, means changing only the
     * parameter type, as long as the new type implements the returned interface.
     */
    @Provides
    @Singleton
    fun provideMarioProgramRepository(marioProgramRepository: MarioProgramRepository): IMarioProgramRepository {
        return marioProgramRepository
    }
    @Provides
    @Singleton
    fun provideMyOrdersRepository(myOrdersRepository: MyOrdersRepository): IMyOrdersRepository {
        return myOrdersRepository
    }
    @Provides
    @Singleton
    fun provideProfileRepository(profileRepository: ProfileRepository): IProfileRepository {
        return profileRepository
    }
    @Provides
    @Singleton
    fun provideSalesRepository(salesRepository: SalesRepository): ISalesRepository {
        return salesRepository
    }
    @Provides
    @Singleton
    fun provideUtilsRepository(utilsRepository: UtilsRepository): IUtilsRepository {
        return utilsRepository
    }
    @Provides
    @Singleton
    fun provideWalletRepository(walletRepository: WalletRepository): IWalletRepository {
        return walletRepository
    }

    /**
     * The names differ here: callers asking for IRoomDBRepository receive the DBRepository
     * instance.
     */
    @Provides
    @Singleton
    fun provideDBRepository(dbRepository: DBRepository): IRoomDBRepository {
        return dbRepository
    }
}
