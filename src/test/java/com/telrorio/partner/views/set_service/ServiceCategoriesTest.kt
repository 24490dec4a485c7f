/*
 * Checks two service-setup view models after config is loaded and a partner is signed in.
 * SetServiceViewModel lists category names in the language passed to it. SetServicePriceViewModel,
 * given a category id, loads that category's services and a prices map.
 */
package com.telrorio.partner.views.set_service

import com.telrorio.partner.repository.RepositoryTestBase
import com.telrorio.partner.views.set_service_category_price.SetServicePriceNavigator
import com.telrorio.partner.views.set_service_category_price.SetServicePriceViewModel
import com.telrorio.partner.views.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class ServiceCategoriesTest : RepositoryTestBase() {

    @Before
    fun signInWithConfig() {
        loadConfig()
        signIn()
    }

    @Test
    fun categoriesAreListedInTheChosenLanguage() {
        val viewModel = SetServiceViewModel()
        // The language code is passed on each call, and the names come back in that language.
        viewModel.getCategories("bn")
        waitFor { viewModel.serviceCategoriesResponse.value != null }

        assertEquals(listOf("প্লাম্বিং", "পরিষ্কার"),
            viewModel.serviceCategoriesResponse.value!!.responseData.map { it.service_category_name })
    }

    @Test
    fun categoryPricesStartAtTheActiveServicesBaseFare() {
        val viewModel = SetServicePriceViewModel()
        // This navigator drops errors, so a failed load shows only as the wait below never being
        // met.
        viewModel.navigator = object : SetServicePriceNavigator {
            override fun showError(error: String) {}
        }
        // categoryId is set before getServices is called.
        viewModel.categoryId = 1
        viewModel.getServices()
        // services already holds a value before loading, since the wait dereferences it with !!
        // and checks emptiness.
        waitFor { viewModel.services.value!!.isNotEmpty() }

        assertEquals(listOf("Pipe repair"), viewModel.services.value!!.map { it.service_name })
        // prices holds a single entry, matching the single service listed.
        assertEquals(mapOf(1 to 200.0), viewModel.prices.value)
    }
}
