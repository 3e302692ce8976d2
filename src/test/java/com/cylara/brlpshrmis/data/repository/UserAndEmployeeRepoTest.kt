/*
 * Tests the login, profile, office and version calls of UserRepo, EmployeeRepo, AttendanceRepo and
 * MastersRepo against the test server, and how errors are reported. Login needs no token, so
 * UserRepo is built with an empty one. Other calls use the token that login returns, and
 * EmployeeRepo receives it with each call rather than at construction. Some tests close the
 * server, or point the client at another one through the hr.server.url system property, to check
 * cached answers and error messages.
 */
package com.cylara.brlpshrmis.data.repository

import com.cylara.brlpshrmis.ServerTest
import com.cylara.brlpshrmis.data.DataSourceType
import com.cylara.brlpshrmis.data.model.OfficeDetail
import com.cylara.brlpshrmis.data.model.User
import com.cylara.brlpshrmis.data.remote.request.AppVersionInfoRequest
import com.cylara.brlpshrmis.data.remote.request.BlankRequest
import com.cylara.brlpshrmis.data.remote.request.EmpProRequest
import com.cylara.brlpshrmis.data.remote.request.LoginRequest
import com.cylara.brlpshrmis.data.remote.response.EmployeeProfileResponse
import com.cylara.brlpshrmis.data.remote.response.VersionInfo
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class UserAndEmployeeRepoTest : ServerTest() {

    @Test
    fun loginKeepsTheUserAndAWrongPasswordGivesTheServersMessage() {
        val user = call<User> { UserRepo("", api, db).doLogin(LoginRequest("hr", "ravi.ranjan", "Ravi@123"), it) }
        assertEquals("BRLPS000301", user.data!!.employeeCode)
        // The logged-in user is stored in tbl_User, and the password column read straight from the
        // database is empty.
        assertEquals("", db.query("SELECT password FROM tbl_User", null).use { it.moveToFirst(); it.getString(0) })

        val refused = call<User> { UserRepo("", api, db).doLogin(LoginRequest("hr", "ravi.ranjan", "wrong"), it) }
        assertNull(refused.data)
        // A refused login returns no user, only the server's message in error.
        assertEquals("Invalid user ID or password.", refused.error)
    }

    @Test
    fun profileComesFromTheServerOnceThenFromTheCache() {
        val token = login("ravi.ranjan", "Ravi@123")
        val repo = EmployeeRepo(api, db)
        val remote = call<EmployeeProfileResponse.Result.EmployeeDetail> { repo.getEmployeeProfile(EmpProRequest("BRLPS000301"), token, it) }
        assertEquals("BPIU", remote.data!!.unit)
        assertEquals(DataSourceType.Remote, remote.source)
        // The profile's nested education list is also mapped from the response.
        assertEquals("Patna University", remote.data!!.educationsLineIds!![0].university)

        server.close()
        // With the server closed, the same request is answered from the cached profile, which
        // keeps the name.
        val cached = call<EmployeeProfileResponse.Result.EmployeeDetail> { repo.getEmployeeProfile(EmpProRequest("BRLPS000301"), token, it) }
        assertEquals(DataSourceType.Local, cached.source)
        assertEquals("Ravi Ranjan", cached.data!!.name)
    }

    @Test
    fun anErrorStatusGivesTheBodyOfTheServersAnswer() {
        // A second server on the loopback address and an ephemeral port (0) answers every path
        // with status 503 and a plain-text body. A length of 0 in sendResponseHeaders means the
        // body is sent chunked.
        val busy = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        busy.createContext("/") { exchange -> exchange.sendResponseHeaders(503, 0); exchange.responseBody.use { it.write("Server busy".toByteArray()) } }
        busy.start()
        // Points the client at the busy server. The test relies on the address being read from
        // this property when the call is made.
        System.setProperty("hr.server.url", "http://127.0.0.1:${busy.address.port}/")
        val refused = call<User> { UserRepo("", api, db).doLogin(LoginRequest("hr", "ravi.ranjan", "Ravi@123"), it) }
        // Stopped straight after the call, before the assertion can fail.
        busy.stop(0)
        // The text of the 503 response body becomes the error message.
        assertEquals("Server busy", refused.error)
    }

    @Test
    fun callWithoutAValidTokenIsRefused() {
        val profile = call<EmployeeProfileResponse.Result.EmployeeDetail> {
            // The remote variant is called with a token the server does not accept.
            EmployeeRepo(api, db).getEmployeeProfileRemote(EmpProRequest("BRLPS000301"), "not-a-token", it)
        }
        assertNull(profile.data)
        assertEquals("Session expired. Please log in again.", profile.error)
    }

    @Test
    fun officeMasterIsStoredForTheCheckInScreen() {
        val token = login("ravi.ranjan", "Ravi@123")
        // The office master is fetched with a placeholder request and stored in the database.
        val offices = call<List<OfficeDetail>> { EmployeeRepo(api, db).getOfficeMaster(BlankRequest("Place_Holder"), token, it) }
        assertEquals(5, offices.data!!.size)

        // AttendanceRepo finds the office by name among those EmployeeRepo stored, with its
        // latitude kept as a string.
        val office = call<OfficeDetail?> { AttendanceRepo(token, api, db).getOfficeByName("BPIU Bodhgaya", it) }
        assertEquals("24.6961", office.data!!.latitude)
    }

    @Test
    fun versionInfoListsTheServersVersions() {
        val token = login("ravi.ranjan", "Ravi@123")
        val versions = call<List<VersionInfo>> { MastersRepo(token, api, db).getVersionInfo(AppVersionInfoRequest("all"), it) }
        // The all filter yields exactly one version entry.
        assertEquals("6", versions.data!!.single().currentVersion)
    }
}
