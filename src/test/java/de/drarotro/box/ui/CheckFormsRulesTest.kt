/*
 * Tests form rules on three view models directly, with no screen. They share a database from
 * DatabaseModule, a ServerGraph for the API and preferences, and a ContainerCheckRepository built
 * over both. Each test saves a fresh check, passes its id in a SavedStateHandle under
 * containerCheckId, and waits for the model's Success state. It then calls done or
 * createContainerSideChecks and reads the stored check back.
 */
package de.drarotro.box.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.container.ContainerCheck
import app.container.ContainerSide
import app.container.ContainerSize
import app.container.Fullness
import app.network.DatabaseModule
import data.repository.ContainerCheckRepository
import data.repository.ContainerSideCheckRepository
import data.repository.ServerGraph
import de.drarotro.box.ui.containerFullOrEmpty.ContainerFullOrEmptyUiState
import de.drarotro.box.ui.containerFullOrEmpty.ContainerFullOrEmptyViewModel
import de.drarotro.box.ui.enterTemperature.EnterTemperatureUiState
import de.drarotro.box.ui.enterTemperature.EnterTemperatureViewModel
import de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeAndStateViewModel
import de.drarotro.box.ui.selectContainerGradeStateAndWashing.SelectContainerGradeStateAndWashingUiState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the in-check forms, on their view models with the app's database and repositories. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class CheckFormsRulesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val graph = ServerGraph(context)
    /**
     * JUnit builds a new instance for each test, so each test opens its own database and server
     * graph here, and stop() closes them afterwards.
     */
    private val db = DatabaseModule.providesDatabase(context)
    private val checks = ContainerCheckRepository(db.checkDao(), db.sideCheckDao(), db.damageDao(), graph.containerCheckApi, context)

    @After
    fun stop() {
        db.close()
        graph.server.stop()
    }

    /**
     * runBlocking hands back save's result, which each test uses as the new check's id.
     */
    private fun newCheck(isTank: Boolean = false) = runBlocking {
        checks.save(ContainerCheck(containerNumber = "MSCU1234565", isoCode = "22G1", containerSize = ContainerSize.values()[0],
            isReeferOrHeater = false, isTank = isTank, tareWeight = 2200, maxWeight = 30480, checkDate = Clock.System.now()))
    }

    private fun args(id: Long) = SavedStateHandle(mapOf("containerCheckId" to id))

    /** Runs the main looper (the view models' dispatcher) until [get] gives a value. */
    private fun <T : Any> await(get: () -> T?): T {
        // Up to 1000 rounds of idling plus a 10 ms sleep, so at least ten seconds, before
        // error("timed out").
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    /** Keeps the view model's state collected (as the screen does) and waits for [S]. */
    private inline fun <reified S : Any> ViewModel.success(state: StateFlow<*>): S {
        viewModelScope.launch { state.collect {} }
        // `as? S` gives null while the state is of another type, such as a loading one, so await
        // keeps going; a state that never becomes S ends in the timeout.
        return await { state.value as? S }
    }

    private fun stored(id: Long) = runBlocking { checks.observeContainerCheck(id).first() }

    @Test
    fun washingMustBeChosenBeforeTheCheckGoesOn() {
        val id = newCheck()
        val vm = SelectContainerGradeAndStateViewModel(args(id), checks)
        val state = vm.success<SelectContainerGradeStateAndWashingUiState.Success>(vm.uiState)
        var next: Long? = null
        // With no washing chosen, the job must finish without calling back or storing a washing
        // id.
        val unchosen = vm.done { next = it }
        // takeIf turns false into null, which await treats as not ready yet.
        await { unchosen.isCompleted.takeIf { it } }
        assertNull(next)
        assertNull(stored(id).containerWashingId)

        // Choosing index 3 of the list is expected to store containerWashingId 3 below.
        state.selectedContainerWashing.value = state.containerWashings[3]
        vm.done { next = it }
        assertEquals(id, await { next })
        assertEquals(3, stored(id).containerWashingId)
    }

    @Test
    fun aNegativeTemperatureIsSavedWithItsSign() {
        val id = newCheck()
        val vm = EnterTemperatureViewModel(context, args(id), graph.preferences, checks)
        vm.success<EnterTemperatureUiState.Success>(vm.uiState)
        vm.temperature = "18.5"
        // The text carries no sign; isNegative supplies it, so 18.5 must be stored as -18.5.
        vm.isNegative = true
        var next: Long? = null
        vm.done { next = it }
        assertEquals(id, await { next })
        assertEquals(-18.5, stored(id).temperature!!, 0.0)
    }

    @Test
    fun anEmptyTankGetsNoInsideSide() {
        val id = newCheck(isTank = true)
        val vm = ContainerFullOrEmptyViewModel(args(id), checks, ContainerSideCheckRepository(db.sideCheckDao()))
        vm.success<ContainerFullOrEmptyUiState.Success>(vm.uiState)
        // On a tank check, these arguments are expected to give six sides with no inside one and
        // the state Empty.
        val job = vm.createContainerSideChecks(false, true)
        await { job.isCompleted.takeIf { it } }
        val sides = runBlocking { ContainerSideCheckRepository(db.sideCheckDao()).observeSideChecks(id).first() }.map { it.side }
        // List equality is element by element, so the sides must come back in exactly this order.
        assertEquals(listOf(ContainerSide.LEFT, ContainerSide.FRONT, ContainerSide.RIGHT, ContainerSide.DOOR, ContainerSide.TOP, ContainerSide.BOTTOM), sides)
        assertEquals(Fullness.Empty, stored(id).containerLoadingState)
    }
}
