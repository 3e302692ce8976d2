package com.cylara.brlpshrmis

import com.cylara.brlpshrmis.data.DataResponse
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.local.BRLPSDatabase
import com.cylara.brlpshrmis.data.model.User
import com.cylara.brlpshrmis.data.remote.ApiServices
import com.cylara.brlpshrmis.data.remote.request.LoginRequest
import com.cylara.brlpshrmis.data.repository.UserRepo
import hrserver.HrServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment

/**
 * Runs each test against a fresh stand-in HR server, with the app pointed at it and an empty
 * database.
 */
abstract class ServerTest {
    protected lateinit var server: HrServer
    protected lateinit var db: BRLPSDatabase
    protected val api = ApiServices::class.java

    @Before
    fun startServer() = runBlocking(Dispatchers.IO) {
        // Port 0 takes any free port, so each test has its own server.
        server = HrServer.start(0)
        // Each server has a new port, so the address is set again for every test.
        System.setProperty("hr.server.url", server.url)
        // The database is one shared instance; clearing it keeps rows from passing between tests.
        db = BRLPSDatabase.getInstance(RuntimeEnvironment.getApplication())
        // Room refuses clearAllTables() on the main thread, hence the IO dispatcher.
        db.clearAllTables()
    }

    @After
    fun stopServer() = server.close()

    /** What a repository handed to its callback. */
    class Result<T> : DataResponse<T> {
        var data: T? = null
        var source: DataSourceType? = null
        var error: String? = null

        override suspend fun onSuccess(sourceType: DataSourceType, code: Int, message: String, data: T) {
            this.data = data
            source = sourceType
        }

        override suspend fun onError(code: Int, message: String) {
            error = message
        }
    }

    /**
     * Blocks until the repository call ends, so the result is filled when returned.
     */
    protected fun <T> call(block: suspend (Result<T>) -> Unit): Result<T> = Result<T>().also { runBlocking { block(it) } }

    /** Logs in through UserRepo, as the login screen does, and returns the session token. */
    protected fun login(userId: String, password: String): String =
        call<User> { UserRepo("", api, db).doLogin(LoginRequest("hr", userId, password), it) }.data!!.token
}
