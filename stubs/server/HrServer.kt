/*
 * Stand-in for the HR server, which can't be had here. It serves the app's ApiServices paths on a
 * loopback port from the seed file beside it (seed.json), keeps what the app sends in memory and
 * answers in the server's JSON-RPC envelope: status 0 refuses, with the reason in "message".
 */
package hrserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors

class HrServer private constructor(private val http: HttpServer, val store: HrStore) : AutoCloseable {

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    override fun close() = http.stop(0)

    companion object {
        /** Starts on the given loopback port, 0 for any free one. */
        fun start(port: Int = 0): HrServer {
            val seed = HrServer::class.java.getResourceAsStream("/seed.json")!!.reader().use { JsonParser().parse(it).asJsonObject }
            val store = HrStore(seed)
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            http.createContext("/api/v1/") { exchange -> respond(exchange, store) }
            http.executor = Executors.newCachedThreadPool { Thread(it, "hr-server").apply { isDaemon = true } }
            http.start()
            return HrServer(http, store)
        }

        private fun respond(exchange: HttpExchange, store: HrStore) {
            exchange.use {
                val body = it.requestBody.reader().readText()
                val request = if (body.isBlank()) JsonObject() else JsonParser().parse(body).asJsonObject
                val path = it.requestURI.path.removePrefix("/api/v1/")
                val result = store.handle(path, request, it.requestHeaders.getFirst("access_token"))
                val bytes = if (result == null) ByteArray(0) else Gson().toJson(envelope(result)).toByteArray()
                it.responseHeaders.add("Content-Type", "application/json")
                it.sendResponseHeaders(if (result == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) it.responseBody.write(bytes)
            }
        }

        private fun envelope(result: JsonObject) = JsonObject().apply {
            addProperty("jsonrpc", "2.0")
            addProperty("id", 1)
            add("result", result)
        }
    }
}

/**
 * The server's data: the seed's masters and employees, and what the app has sent since start.
 */
class HrStore(private val seed: JsonObject) {
    private val tokens = mutableMapOf<String, String>()
    private val attendances = mutableListOf<JsonObject>()
    private val requests = mutableListOf<JsonObject>()
    private val leaves = mutableListOf<JsonObject>()
    private var lastId = 1000

    /** The tours as stored, with each field the app sent. */
    val tours = mutableListOf<JsonObject>()

    /** The app versions that AppVersionInfoAll lists; a test may add a newer one. */
    val versions: JsonArray = seed.getAsJsonArray("versions")

    private val employees get() = seed.getAsJsonArray("employees").map { it.asJsonObject }

    @Synchronized
    fun handle(path: String, request: JsonObject, token: String?): JsonObject? {
        if (path == "login") return login(request)
        val caller = tokens[token] ?: return refuse("Session expired. Please log in again.")
        return when (path) {
            "GetProfile" -> profile(request.str("empCode"))?.let { ok("Profile fetched.", it) } ?: refuse("No employee with this code.")
            "GetOffices" -> ok("Offices fetched.", seed["offices"])
            "GetState" -> ok("States fetched.", seed["states"])
            "GetDistrict" -> ok("Districts fetched.", seed["districts"])
            "GetBlocks" -> ok("Blocks fetched.", seed["blocks"])
            "GetCountries" -> ok("Countries fetched.", seed["countries"])
            "getHolidays" -> ok("Holidays fetched.", seed["holidays"])
            "LeaveType" -> ok("Leave types fetched.", seed["leave_types"])
            "AppVersionInfoAll" -> ok("Versions fetched.", versions)
            "CheckInOut" -> checkInOut(request)
            "getAttendance" -> ok("Attendance fetched.", attendancesOn(request.date("date")) { it.str("emp_code") == request.str("empCode") })
            "getHistoricalAttendance" -> ok("Attendance fetched.", attendancesOn(request.date("date")) { isTeamOf(it, request.str("supervisor_emp_code")) })
            "LateEarlyCheckInOutRequest" -> ok("Requests fetched.", lateEarlyRequests(request.str("supervisor_emp_code")))
            "LateEarlyCheckInOutAction" -> lateEarlyAction(request, caller)
            "CreateAttendanceRequest" -> createAttendanceRequest(request)
            "AttendanceRequestStatusWise" -> ok("Requests fetched.", attendanceRequests(request) {
                it.str("emp_code") == request.str("emp_code") && request.str("state").let { state -> state == "all" || state == it.str("status") }
            })
            "AttendanceRequestPendingForApproval" -> ok("Requests fetched.", JsonArray().apply {
                requests.filter { isTeamOf(it, request.str("supervisor_emp_code")) && it.str("status") == "to_approve" }.forEach { add(it) }
            })
            "AttendanceRequestApprovedReject" -> ok("Requests fetched.", attendanceRequests(request) {
                isTeamOf(it, request.str("supervisor_emp_code")) && it.str("status") in listOf("approved", "rejected")
            })
            "AttendanceRequestAction" -> attendanceRequestAction(request, caller)
            "AllocatedLeaves" -> ok("Allocations fetched.", allocations(request.str("empCode")))
            "BalanceLeaves" -> ok("Balances fetched.", balances(request.str("emp_code")))
            "CreateLeaves" -> createLeave(request)
            "LeavesListStatusWise" -> ok("Leaves fetched.", JsonArray().apply {
                leaves.filter {
                    it.str("emp_code") == request.str("emp_code") && it.str("state") == request.str("status") &&
                        overlaps(it.day("date_from"), it.day("date_to"), request.date("date_from"), request.date("date_to"))
                }.forEach { add(it) }
            })
            "LeavesPendingforAction" -> ok("Leaves fetched.", JsonArray().apply { leaves.filter { awaits(it, request.str("supervisor_emp_code")) }.forEach { add(it) } })
            "PendingLeavesAction" -> leaveAction(request, caller)
            "TourCreation" -> createTour(request)
            "CheckTourStatus" -> ok("Tours fetched.", JsonArray().apply {
                tours.filter {
                    it.str("emp_code") == request.str("emp_code") &&
                        overlaps(it.day("from_date"), it.day("to_date"), request.date("date_from"), request.date("date_to"))
                }.forEach { add(it) }
            })
            else -> null
        }
    }

    private fun login(request: JsonObject): JsonObject {
        val employee = employees.find { it.str("login") == request.str("login") && it.str("password") == request.str("password") }
            ?: return refuse("Invalid user ID or password.")
        val token = UUID.randomUUID().toString()
        tokens[token] = code(employee)
        return ok("Logged in.").apply {
            addProperty("access_token", token)
            addProperty("empCode", code(employee))
        }
    }

    // Attendance by location ---------------------------------------------------------------------

    private fun checkInOut(request: JsonObject): JsonObject {
        val employee = employee(request.str("emp_code")) ?: return refuse("No employee with this code.")
        val time = LocalDateTime.parse(request.str("datetime"), DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"))
        val day = attendances.filter { it.str("emp_code") == code(employee) && it.day("check_in") == time.toLocalDate() }
        val open = day.find { it.str("check_out").isEmpty() }
        if (open == null && day.isNotEmpty()) return refuse("Attendance of this day is already complete.")
        val entry = open ?: JsonObject().apply {
            addProperty("id", ++lastId)
            addProperty("emp_code", code(employee))
            addProperty("employee_id", employee["id"].asInt)
            addProperty("employee_name", name(employee))
            addProperty("check_in", time.format(DATE_TIME))
            addProperty("check_in_latitude", request["lat"].asDouble)
            addProperty("check_in_longitude", request["long"].asDouble)
            addProperty("check_out", "")
            addProperty("reason_for_late_checkin", request.str("reason_latecheckin"))
            addProperty("late_check_in", request.str("reason_latecheckin").isNotBlank())
            addProperty("superisor_late_checkin_status", if (request.str("reason_latecheckin").isNotBlank()) "pending" else "")
            addProperty("early_check_out", false)
            addProperty("reason_for_early_checkout", "")
            addProperty("supervisor_early_checkout_status", "")
            addProperty("attendance_auto_checkout", false)
            addProperty("status", "Checked In")
            attendances.add(this)
        }
        if (open != null) {
            val early = request.str("reason_earlycheckout").isNotBlank()
            open.addProperty("check_out", time.format(DATE_TIME))
            open.addProperty("check_out_latitude", request["lat"].asDouble)
            open.addProperty("check_out_longitude", request["long"].asDouble)
            open.addProperty("early_check_out", early)
            open.addProperty("reason_for_early_checkout", request.str("reason_earlycheckout"))
            open.addProperty("supervisor_early_checkout_status", if (early) "pending" else "")
            open.addProperty("status", "Checked Out")
        }
        return ok(if (open == null) "Checked in." else "Checked out.").apply { addProperty("attendance_id", entry["id"].asInt) }
    }

    private fun attendancesOn(date: LocalDate, filter: (JsonObject) -> Boolean) = JsonArray().apply {
        attendances.filter { it.day("check_in") == date && filter(it) }.forEach { add(it) }
    }

    /** A late check-in and an early check-out awaiting the supervisor are separate requests. */
    private fun lateEarlyRequests(supervisor: String) = JsonArray().apply {
        attendances.filter { isTeamOf(it, supervisor) }.forEach {
            if (it.str("superisor_late_checkin_status") == "pending") add(it.deepCopy().apply { addProperty("status", "Late") })
            if (it.str("supervisor_early_checkout_status") == "pending") add(it.deepCopy().apply { addProperty("status", "Early Checked-Out") })
        }
    }

    private fun lateEarlyAction(request: JsonObject, caller: String): JsonObject {
        val entry = attendances.find { it.str("id") == request.str("attendance_id") } ?: return refuse("No such attendance.")
        if (!isTeamOf(entry, caller)) return refuse("Only the supervisor can act on this attendance.")
        var acted = false
        for ((action, key) in listOf("late_checkin_action" to "superisor_late_checkin_status", "early_checkout_action" to "supervisor_early_checkout_status")) {
            val decision = request.str(action)
            if (decision.isNotBlank() && entry.str(key) == "pending") {
                if (decision !in listOf("approved", "rejected")) return refuse("Unknown action $decision.")
                entry.addProperty(key, decision)
                acted = true
            }
        }
        return if (acted) ok("Request updated.") else refuse("Nothing is pending on this attendance.")
    }

    // Manual attendance --------------------------------------------------------------------------

    private fun createAttendanceRequest(request: JsonObject): JsonObject {
        val employee = employee(request.str("emp_code")) ?: return refuse("No employee with this code.")
        if (request.str("reason").isBlank()) return refuse("Reason is required.")
        val date = parseDay(request.str("checkin_date")) ?: return refuse("Check-in date is required.")
        if (requests.any { it.str("emp_code") == code(employee) && it.day("check_in") == date && it.str("status") != "rejected" }) {
            return refuse("A request for this date already exists.")
        }
        val entry = JsonObject().apply {
            addProperty("id", (++lastId).toString())
            addProperty("emp_code", code(employee))
            addProperty("employee_id", code(employee))
            addProperty("employee_name", name(employee))
            addProperty("check_in", date.toString())
            addProperty("check_out", date.toString())
            addProperty("reason", request.str("reason"))
            addProperty("status", "to_approve")
        }
        requests.add(entry)
        return ok("Request created.").apply { addProperty("id", entry["id"].asInt) }
    }

    private fun attendanceRequests(request: JsonObject, filter: (JsonObject) -> Boolean) = JsonArray().apply {
        val from = request.date("date_from")
        val to = request.date("date_to")
        requests.filter { filter(it) && overlaps(it.day("check_in"), it.day("check_in"), from, to) }.forEach { add(it) }
    }

    private fun attendanceRequestAction(request: JsonObject, caller: String): JsonObject {
        val entry = requests.find { it.str("id") == request.str("attendance_request_id") } ?: return refuse("No such request.")
        if (!isTeamOf(entry, caller)) return refuse("Only the supervisor can act on this request.")
        if (entry.str("status") != "to_approve") return refuse("This request is already ${entry.str("status")}.")
        entry.addProperty("status", when (request.str("action")) {
            "accepted" -> "approved"
            "rejected" -> "rejected"
            else -> return refuse("Unknown action ${request.str("action")}.")
        })
        return ok("Request ${entry.str("status")}.")
    }

    // Leaves -------------------------------------------------------------------------------------

    private fun leaveType(id: String) = seed.getAsJsonArray("leave_types").map { it.asJsonObject }.find { it.str("id") == id }

    private fun allocated(code: String) = seed.getAsJsonObject("allocations")[code]?.asDouble ?: 0.0

    /** Days of the employee's approved leaves of this type. */
    private fun taken(employee: String, type: String) =
        leaves.filter { it.str("emp_code") == employee && it.str("leave_type_id") == type && it.str("state") == "validate" }.sumOf { it["number_of_days"].asDouble }

    private fun allocations(employee: String) = JsonArray().apply {
        seed.getAsJsonArray("leave_types").map { it.asJsonObject }.filter { allocated(it.str("code")) > 0 }.forEach {
            add(JsonObject().apply {
                addProperty("id", "${it.str("id")}$employee")
                addProperty("employee_id", employee)
                addProperty("holiday_status_id", it.str("id"))
                addProperty("holiday_status_code", it.str("code"))
                addProperty("name", it.str("name"))
                addProperty("max_leaves", allocated(it.str("code")).toString())
                addProperty("number_of_days", allocated(it.str("code")).toString())
                addProperty("leaves_taken", taken(employee, it.str("id")).toString())
                addProperty("state", "validate")
            })
        }
    }

    private fun balances(employee: String) = JsonArray().apply {
        allocations(employee).map { it.asJsonObject }.forEach {
            add(JsonObject().apply {
                addProperty("id", it.str("id"))
                addProperty("emp_code", employee)
                addProperty("employee", employee(employee)?.let { e -> name(e) } ?: "")
                addProperty("holiday_status_id", it.str("holiday_status_id"))
                addProperty("holiday_status_code", it.str("holiday_status_code"))
                addProperty("balance_leave", (it["max_leaves"].asDouble - it["leaves_taken"].asDouble).toString())
                addProperty("allocation_type", "regular")
                addProperty("holiday_type", "employee")
            })
        }
    }

    private fun createLeave(request: JsonObject): JsonObject {
        val employee = employee(request.str("emp_code")) ?: return refuse("No employee with this code.")
        val type = leaveType(request.str("leave_type_id")) ?: return refuse("Unknown leave type.")
        val from = parseDay(request.str("leave_from")) ?: return refuse("Leave from date is required.")
        val to = parseDay(request.str("leave_to")) ?: return refuse("Leave to date is required.")
        if (to < from) return refuse("To date cannot be less than from date.")
        val days = if (request.str("half_day") == "True") 0.5 else (to.toEpochDay() - from.toEpochDay() + 1).toDouble()
        val balance = allocated(type.str("code")) - taken(code(employee), type.str("id"))
        if (type.str("unpaid") != "True" && days > balance) return refuse("Leave duration $days exceeds the balance $balance.")
        if (leaves.any { it.str("emp_code") == code(employee) && it.str("state") != "refuse" && overlaps(it.day("date_from"), it.day("date_to"), from, to) }) {
            return refuse("A leave already exists on these dates.")
        }
        val supervisor = employee(supervisorOf(employee))
        val entry = JsonObject().apply {
            addProperty("id", (++lastId).toString())
            addProperty("emp_code", code(employee))
            addProperty("employee_id", name(employee))
            addProperty("leave_type_id", type.str("id"))
            addProperty("holiday_status_id", type.str("name"))
            addProperty("holiday_status_id_code", type.str("code"))
            addProperty("date_from", "$from 00:00:00")
            addProperty("date_to", "$to 23:59:59")
            addProperty("number_of_days", days)
            addProperty("duration_display", "$days days")
            addProperty("streched_duration", (to.toEpochDay() - from.toEpochDay() + 1).toString())
            addProperty("unit", employee.getAsJsonObject("profile").str("unit"))
            addProperty("leave_reason_el_cl_hpl_lwp", request.str("reason"))
            addProperty("purpose_name", request.str("purpose"))
            addProperty("name", request.str("purpose"))
            addProperty("request_unit_half", request.str("half_day"))
            addProperty("state", "supervisor_approval")
            addProperty("level_1_supervisor_code", supervisorOf(employee))
            addProperty("level_2_supervisor_code", supervisor?.let { supervisorOf(it) } ?: "")
        }
        leaves.add(entry)
        return ok("Leave request created.").apply { addProperty("id", entry["id"].asInt) }
    }

    /** The leave waits on this employee: its first or second level supervisor, or the final approver. */
    private fun awaits(leave: JsonObject, employee: String) = when (leave.str("state")) {
        "supervisor_approval" -> leave.str("level_1_supervisor_code") == employee
        "second_level_approval" -> leave.str("level_2_supervisor_code") == employee
        "final_approval" -> seed.str("final_approver") == employee
        else -> false
    }

    private fun leaveAction(request: JsonObject, caller: String): JsonObject {
        val leave = leaves.find { it.str("id") == request.str("leave_id") } ?: return refuse("No such leave.")
        if (!awaits(leave, caller)) return refuse("This leave is not waiting on you.")
        val next = when (request.str("action")) {
            "accepted" -> "validate"
            "rejected" -> "refuse"
            "recommend" -> "second_level_approval".takeIf { leave.str("state") == "supervisor_approval" }
            "recommend_level_2" -> "final_approval".takeIf { leave.str("state") == "second_level_approval" }
            else -> null
        } ?: return refuse("Action ${request.str("action")} does not fit a leave in ${leave.str("state")}.")
        leave.addProperty("state", next)
        leave.addProperty("supervisor_comment", request.str("remark"))
        return ok("Leave updated.")
    }

    // Tours --------------------------------------------------------------------------------------

    private fun createTour(request: JsonObject): JsonObject {
        val employee = employee(request.str("emp_code")) ?: return refuse("No employee with this code.")
        val from = parseDay(request.str("from_date")) ?: return refuse("From date is required.")
        val to = parseDay(request.str("to_date")) ?: return refuse("To date is required.")
        if (to < from) return refuse("To date cannot be less than from date.")
        if (request.str("purpose").isBlank()) return refuse("Purpose is required.")
        if (tours.any { it.str("emp_code") == code(employee) && overlaps(it.day("from_date"), it.day("to_date"), from, to) }) {
            return refuse("A tour already exists on these dates.")
        }
        val entry = JsonObject().apply {
            addProperty("id", ++lastId)
            addProperty("emp_code", code(employee))
            addProperty("from_date", from.toString())
            addProperty("to_date", to.toString())
            for (key in listOf("journey_start_time", "purpose", "travel_type", "tour_type", "block", "district", "office", "state_id", "country_id")) {
                addProperty(key, request.str(key))
            }
            addProperty("state", "to_approve")
        }
        tours.add(entry)
        return ok("Tour created.").apply { addProperty("id", entry["id"].asInt) }
    }

    // Helpers ------------------------------------------------------------------------------------

    private fun employee(code: String) = employees.find { code(it) == code }

    private fun profile(code: String) = employee(code)?.getAsJsonObject("profile")

    private fun code(employee: JsonObject) = employee.getAsJsonObject("profile").str("number")

    private fun name(employee: JsonObject) = employee.getAsJsonObject("profile").str("name")

    private fun supervisorOf(employee: JsonObject) = employee.getAsJsonObject("profile").str("supervisor_code")

    /** The record belongs to an employee whose supervisor is the given one. */
    private fun isTeamOf(record: JsonObject, supervisor: String) = employee(record.str("emp_code"))?.let { supervisorOf(it) == supervisor } == true

    private fun ok(message: String, data: JsonElement? = null) = JsonObject().apply {
        addProperty("status", 200)
        addProperty("message", message)
        if (data != null) add("data", data)
    }

    private fun refuse(message: String) = JsonObject().apply {
        addProperty("status", 0)
        addProperty("message", message)
    }

    private fun overlaps(start: LocalDate?, end: LocalDate?, from: LocalDate, to: LocalDate) =
        start != null && end != null && start <= to && end >= from

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""

    private fun JsonObject.day(key: String) = parseDay(str(key))

    /** A date the request must carry; a missing one matches nothing. */
    private fun JsonObject.date(key: String) = parseDay(str(key)) ?: LocalDate.MIN

    companion object {
        private val DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        /** The app sends "dd-MM-yyyy" and the server stores "yyyy-MM-dd", either with a time after it. */
        fun parseDay(text: String): LocalDate? {
            val day = text.trim().substringBefore(' ')
            return listOf("dd-MM-yyyy", "yyyy-MM-dd", "d-M-yyyy").firstNotNullOfOrNull {
                runCatching { LocalDate.parse(day, DateTimeFormatter.ofPattern(it)) }.getOrNull()
            }
        }
    }
}
