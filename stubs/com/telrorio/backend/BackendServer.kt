// Stands in for the partner app's backend API: an HTTP server on 127.0.0.1 keeping its state in memory.
package com.telrorio.backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The partner API under api/v1/, and the same API under transport/, service/ and order/, the base
 * URLs it reports for those admin services. Answers carry statusCode, title, message and
 * responseData; a refused call answers with its HTTP status (401, 404, 422) and a message.
 */
class BackendServer {

    class Provider(
        val id: Int, var first_name: String, var last_name: String, var email: String,
        var country_code: String, var mobile: String, var password: String, var country_id: Int,
        var city_id: Int, var picture: String = "", var social_unique_id: String = "", var login_by: String = "MANUAL"
    ) {
        var token = ""
        var otp = ""
        var is_online = 0
        var latitude = 0.0
        var longitude = 0.0
        var wallet_balance = 0.0
        var blood_group = ""
        var dob = ""
        val created_at: String = now()
    }

    class User(val id: Int, var first_name: String, var last_name: String, var country_code: String, var mobile: String, var email: String, var picture: String = "")

    class Request(
        val id: Int, val admin_service: String, val user_id: Int, var provider_id: Int, var status: String,
        val s_latitude: Double, val s_longitude: Double, val s_address: String,
        val d_latitude: Double, val d_longitude: Double, val d_address: String,
        val ride_type_id: Int, val service_id: Int, val estimated_fare: Double, val schedule_at: String
    ) {
        val created_at: String = now()
    }

    class Country(val id: Int, val country_name: String, val country_code: String, val currency_symbol: String, val city: List<Map<String, Any>>)
    class RideType(val id: Int, val ride_name: String, val base_fare: Double, val per_km: Double, val status: Int)
    class Service(val service_id: Int, val service_name: String, val base_fare: Double, val status: Int)
    class SubCategory(val id: Int, val service_subcategory_name: String, val status: Int, val services: List<Service>)
    class Category(val id: Int, val names: Map<String, String>, val status: Int, val servicesubcategories: List<SubCategory>)

    private class Call(val ex: HttpExchange, val service: String, val route: String, val params: Map<String, String>, val files: Map<String, ByteArray>) {
        var provider: Provider? = null
        fun p(name: String) = params[name]?.trim() ?: ""
        fun me() = provider!!
    }

    private class Refusal(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private var server: HttpServer? = null
    var port = 0
        private set
    val baseUrl get() = "http://127.0.0.1:$port/"

    /** The new-request socket, started and stopped with the server. */
    val socket = RequestSocket()
    val socketUrl get() = socket.url

    /** The statusCode that the config answers with; a test sets another one. */
    var configStatus = 200

    /** The support numbers that the config lists; a test may empty it. */
    var supportNumbers = listOf("+8801700000000")

    val countries = listOf(
        Country(1, "Bangladesh", "880", "৳", listOf(mapOf("id" to 1, "city_name" to "Dhaka"), mapOf("id" to 2, "city_name" to "Chattogram"))),
        Country(2, "India", "91", "₹", listOf(mapOf("id" to 3, "city_name" to "Kolkata")))
    )
    val rideTypes = listOf(RideType(1, "Car", 50.0, 25.0, 1), RideType(2, "Bike", 20.0, 12.0, 1))
    val categories = listOf(
        Category(1, mapOf("en" to "Plumbing", "bn" to "প্লাম্বিং"), 1, listOf(
            SubCategory(1, "Repair", 1, listOf(Service(1, "Pipe repair", 200.0, 1), Service(2, "Tap change", 150.0, 0))))),
        Category(2, mapOf("en" to "Cleaning", "bn" to "পরিষ্কার"), 1, listOf(
            SubCategory(2, "Home", 1, listOf(Service(3, "Room cleaning", 300.0, 1)))))
    )
    private val disputeReasons = mapOf(
        "TRANSPORT" to listOf("Driver was rude", "Wrong fare charged"),
        "SERVICE" to listOf("Service not completed", "Wrong fare charged"),
        "ORDER" to listOf("Order not delivered", "Items missing")
    )
    private val documents = listOf(
        mapOf("id" to 1, "name" to "National ID", "type" to "ALL"),
        mapOf("id" to 2, "name" to "Driving licence", "type" to "TRANSPORT"),
        mapOf("id" to 3, "name" to "Trade licence", "type" to "SERVICE")
    )
    private val bankTemplate = listOf(
        mapOf("id" to 1, "label" to "Bank name", "type" to "text", "min" to 3, "max" to 50),
        mapOf("id" to 2, "label" to "Account number", "type" to "number", "min" to 8, "max" to 20)
    )

    val providers = mutableListOf<Provider>()
    val users = mutableListOf<User>()
    val requests = mutableListOf<Request>()
    val vehicles = mutableListOf<MutableMap<String, Any>>()
    val cards = mutableListOf<MutableMap<String, Any>>()
    val notifications = mutableListOf<MutableMap<String, Any>>()
    val disputes = mutableListOf<MutableMap<String, Any>>()
    val providerDocuments = mutableListOf<MutableMap<String, Any>>()
    val providerServices = mutableListOf<MutableMap<String, Any>>()
    val bankDetails = HashMap<Int, Map<Int, String>>()
    val uploads = HashMap<String, ByteArray>()
    private val otps = HashMap<String, String>()

    /** Each text the server would have sent by SMS or e-mail, as (to, text). */
    val outbox = mutableListOf<Pair<String, String>>()

    /** What the wallet recharge (payment) page answers: unpaid unless a test sets it. */
    var rechargePaid = false

    /**
     * Starts listening on 127.0.0.1, the socket on [socketPort]; port 0 takes a free one. Returns the port.
     */
    fun start(port: Int = 0, socketPort: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> synchronized(this) { handle(ex) } }
        s.start()
        server = s
        this.port = s.address.port
        socket.start(socketPort)
        return this.port
    }

    fun stop() {
        server?.stop(0)
        server = null
        socket.stop()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trim('/')
            if (ex.requestMethod == "GET" && path.startsWith("storage/")) {
                val bytes = uploads[path.removePrefix("storage/")] ?: throw Refusal(404, "Not found")
                return send(ex, 200, bytes, "application/octet-stream")
            }
            if (ex.requestMethod == "GET" && path.startsWith("pages/")) {
                val title = path.removePrefix("pages/").replaceFirstChar { it.uppercase() }
                return send(ex, 200, "<html><body><h1>$title</h1></body></html>".toByteArray(), "text/html; charset=utf-8")
            }
            if (ex.requestMethod == "GET" && path == "api/v1/provider/wallet_recharge") {
                val result = if (rechargePaid) "success" else "fail"
                val page = "<html><body><a id=\"done\" href=\"/api/v1/provider/wallet_recharge/$result\">$result</a></body></html>"
                return send(ex, 200, page.toByteArray(), "text/html; charset=utf-8")
            }
            val parts = path.split("/")
            val service = if (parts.size > 1 && parts[0] in listOf("transport", "service", "order")) parts[0] else ""
            val rest = if (service.isEmpty()) path else path.substringAfter('/')
            if (!rest.startsWith("api/v1/")) throw Refusal(404, "Not found")
            val params = HashMap<String, String>()
            val files = HashMap<String, ByteArray>()
            parseQuery(ex.requestURI.rawQuery, params)
            readBody(ex, params, files)
            val call = Call(ex, service, ex.requestMethod + " " + rest.removePrefix("api/v1/"), params, files)
            reply(ex, 200, route(call))
        } catch (r: RefusalWithData) {
            reply(ex, r.code, envelope(r.code, r.message ?: "", r.data, listOf(r.message ?: "")))
        } catch (r: Refusal) {
            reply(ex, r.code, envelope(r.code, r.message ?: "", mapOf<String, Any>(), listOf(r.message ?: "")))
        } catch (e: Exception) {
            reply(ex, 500, envelope(500, e.toString(), mapOf<String, Any>(), listOf(e.toString())))
        }
    }

    private fun route(c: Call): Map<String, Any?> {
        val r = c.route
        when {
            r == "GET getallappversions" -> return ok(mapOf("appsetting" to mapOf("provider_app_ver" to 1, "provider_app_link" to baseUrl)))
            r == "GET provider/appsettings" -> return config(c)
            r == "GET provider/countries" -> return companyCall(c) { ok(countries) }
            r == "POST provider/login" -> return companyCall(c) { login(c) }
            r == "POST provider/social/login" -> return companyCall(c) { socialLogin(c) }
            r == "POST provider/signup" -> return companyCall(c) { signUp(c) }
            r == "POST provider/verify" -> return companyCall(c) { verifyProvider(c) }
            r == "POST provider/forgot/otp" -> return companyCall(c) { forgotPassword(c) }
            r == "POST provider/reset/otp" -> return companyCall(c) { resetPassword(c) }
        }
        c.provider = providers.find { it.token.isNotEmpty() && c.ex.requestHeaders.getFirst("Authorization") == "Bearer " + it.token }
            ?: throw Refusal(401, "Unauthenticated")
        return when {
            r == "POST provider/send-otp" -> sendOtp(c)
            r == "POST provider/verify-otp" -> verifyOtp(c)
            r == "POST provider/user/verify" -> verifyUser(c)
            r == "POST provider/user/signup" -> signUpOfUser(c)
            r == "GET provider/profile" -> ok(profile(c.me()))
            r == "POST provider/profile" -> updateProfile(c)
            r == "POST provider/profile/blood" -> updateBloodDob(c)
            r == "POST provider/profile/password" -> changePassword(c)
            r.startsWith("POST provider/onlinestatus/") -> onlineStatus(c, r.substringAfterLast('/'))
            r == "POST provider/updatelocation" -> updateLocation(c)
            r == "GET provider/check/request" -> checkRequest(c)
            r == "GET provider/heatmap" -> heatMap(c)
            r == "POST provider/vehicle" -> saveVehicle(c, null)
            r.startsWith("POST provider/vehicle/") -> saveVehicle(c, r.substringAfterLast('/'))
            r == "POST provider/add/money" -> addMoney(c)
            r == "POST provider/card" -> addCard(c)
            r.startsWith("DELETE provider/card/") -> deleteCard(c, r.substringAfterLast('/'))
            r == "GET provider/card" -> ok(cards.filter { it["provider_id"] == c.me().id })
            r == "GET provider/bankdetails/template" -> ok(bankForm(c.me()))
            r == "POST provider/bankdetails" -> saveBankDetails(c)
            r == "GET provider/listdocuments" -> documentList(c)
            r == "POST provider/documents" -> uploadDocuments(c)
            r == "GET provider/earnings" -> earnings(c)
            r == "GET provider/notification" ->
                ok(mapOf("notification" to mapOf("data" to notifications.filter { it["provider_id"] == c.me().id }.reversed())))
            r == "GET provider/disputelist" -> ok(disputeReasons[adminService(c)]!!.mapIndexed { i, n -> mapOf("id" to i + 1, "dispute_name" to n) })
            r == "POST provider/history/dispute" -> addDispute(c)
            r == "GET provider/history/upcoming" -> upcomingHistory(c)
            r == "GET provider/history/current" -> history(c, OPEN - "SEARCHING") { list -> list.sortedByDescending { it.id } }
            r == "GET provider/history/past" -> history(c, listOf("COMPLETED", "CANCELLED")) { list -> list.sortedByDescending { it.id } }
            r == "GET provider/services/enabled" -> ok(enabledServices(c.me()))
            r == "GET provider/service/categories" -> serviceCategories(c)
            r == "POST provider/service/price" -> inService(c, "SERVICE") { saveServicePrice(c) }
            r == "POST provider/estimate" -> inService(c, "TRANSPORT") { estimate(c) }
            r == "POST provider/instant/ride" -> inService(c, "TRANSPORT") { instantRide(c) }
            r == "POST provider/instant/service" -> inService(c, "SERVICE") { instantService(c) }
            r == "POST provider/trip/accept" -> inService(c, "TRANSPORT") { acceptRequest(c) }
            r == "POST provider/trip/cancel" -> inService(c, "TRANSPORT") { rejectRequest(c) }
            r == "POST provider/trip/update" -> inService(c, "TRANSPORT") { updateTrip(c) }
            r == "POST provider/trip/waiting" -> inService(c, "TRANSPORT") { tripWaiting(c) }
            r == "GET provider/trip/invoice" -> inService(c, "TRANSPORT") { tripInvoice(c) }
            r == "POST provider/trip/payment" -> inService(c, "TRANSPORT") { tripPayment(c) }
            else -> throw Refusal(404, "Not found")
        }
    }

    // ---- settings and sign-in ---------------------------------------------------------------

    private fun config(c: Call) = companyCall(c) {
        val base = baseUrl.trimEnd('/')
        envelope(configStatus, "", mapOf(
            "base_url" to base,
            "appsetting" to mapOf(
                "android_key" to "", "provider_negative_balance" to -100, "otp_verify" to 1, "ride_otp" to 0,
                "service_otp" to 0, "order_otp" to 0, "send_sms" to 1, "social_login" to 1, "ridesearch" to "5",
                "languages" to listOf(mapOf("name" to "English", "key" to "en"), mapOf("name" to "Bangla", "key" to "bn")),
                "supportdetails" to mapOf("contact_number" to supportNumbers.map { mapOf("number" to it) }, "contact_email" to "support@localhost"),
                "payments" to listOf(mapOf("name" to "CASH", "credentials" to listOf<Any>()),
                    mapOf("name" to "CARD", "credentials" to listOf(mapOf("name" to "stripe_publishable_key", "value" to "pk_local")))),
                "cmspage" to mapOf("privacypolicy" to "$base/pages/privacy", "help" to "$base/pages/help", "terms" to "$base/pages/terms")
            ),
            "global_settings" to mapOf("order_delivery" to 1, "transport" to 1, "order" to 1, "service" to 1, "wallet" to 1, "wings_recharge" to 1),
            "services" to listOf(
                mapOf("id" to 1, "admin_service" to "TRANSPORT", "base_url" to "$base/transport"),
                mapOf("id" to 2, "admin_service" to "SERVICE", "base_url" to "$base/service"),
                mapOf("id" to 3, "admin_service" to "ORDER", "base_url" to "$base/order")
            )
        ), listOf())
    }

    private fun findProvider(c: Call): Provider? =
        if (c.p("email").isNotEmpty()) providers.find { it.email.equals(c.p("email"), true) }
        else providers.find { it.country_code == c.p("country_code").trimStart('+') && it.mobile == c.p("mobile") }

    private fun session(p: Provider, message: String): Map<String, Any?> {
        p.token = UUID.randomUUID().toString()
        return ok(mapOf("access_token" to p.token, "token_type" to "Bearer", "user" to profile(p)), message)
    }

    private fun login(c: Call): Map<String, Any?> {
        val p = findProvider(c)
        if (p == null || p.password != c.p("password")) throw Refusal(422, "The email address or password you entered is incorrect")
        return session(p, "Login successful")
    }

    /** A social account nobody has signed up with is answered 202: the caller must register first. */
    private fun socialLogin(c: Call): Map<String, Any?> {
        val id = required(c, "social_unique_id", "login_by")[0]
        val p = providers.find { it.social_unique_id == id && it.login_by.equals(c.p("login_by"), true) }
            ?: return envelope(202, "Social account is not registered", mapOf<String, Any>(), listOf())
        return session(p, "Login successful")
    }

    private fun signUp(c: Call): Map<String, Any?> {
        val (first, last, email, code, mobile) = required(c, "first_name", "last_name", "email", "country_code", "mobile")
        val password = required(c, "password")[0]
        if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) throw Refusal(422, "The email must be a valid email address")
        if (password.length < 6) throw Refusal(422, "The password must be at least 6 characters")
        if (c.params.containsKey("password_confirmation") && c.p("password_confirmation") != password)
            throw Refusal(422, "The password confirmation does not match")
        if (providers.any { it.email.equals(email, true) }) throw Refusal(422, "The email has already been taken")
        val cc = code.trimStart('+')
        if (providers.any { it.country_code == cc && it.mobile == mobile }) throw Refusal(422, "The mobile has already been taken")
        val country = countries.find { it.id.toString() == c.p("country_id") } ?: countries.find { it.country_code == cc } ?: countries[0]
        val city = c.p("city_id").toIntOrNull() ?: country.city[0]["id"] as Int
        val p = Provider(providers.size + 1, first, last, email, cc, mobile, password, country.id, city,
            upload(c, "picture"), c.p("social_unique_id"), c.p("login_by").ifEmpty { "MANUAL" })
        providers.add(p)
        notify(p, "Welcome", "Your partner account is ready")
        return session(p, "Registered successfully")
    }

    /** 200 when the e-mail and mobile are free, 422 when a partner already has one of them. */
    private fun verifyProvider(c: Call): Map<String, Any?> {
        if (c.p("email").isNotEmpty() && providers.any { it.email.equals(c.p("email"), true) }) throw Refusal(422, "The email has already been taken")
        if (c.p("mobile").isNotEmpty() && providers.any { it.country_code == c.p("country_code").trimStart('+') && it.mobile == c.p("mobile") })
            throw Refusal(422, "The mobile has already been taken")
        return ok(mapOf<String, Any>(), "Available")
    }

    private fun forgotPassword(c: Call): Map<String, Any?> {
        val p = findProvider(c) ?: throw Refusal(422, "No partner is registered with these details")
        p.otp = newOtp()
        outbox.add((if (c.p("email").isNotEmpty()) p.email else "+" + p.country_code + p.mobile) to "Your password reset code is ${p.otp}")
        return ok(mapOf("username" to (c.p("email").ifEmpty { p.mobile })), "The reset code has been sent")
    }

    private fun resetPassword(c: Call): Map<String, Any?> {
        val (otp, password) = required(c, "otp", "password")
        val p = findProvider(c) ?: throw Refusal(422, "No partner is registered with these details")
        if (p.otp.isEmpty() || p.otp != otp) throw Refusal(422, "The code is invalid")
        if (c.params.containsKey("password_confirmation") && c.p("password_confirmation") != password)
            throw Refusal(422, "The password confirmation does not match")
        if (password.length < 6) throw Refusal(422, "The password must be at least 6 characters")
        p.password = password
        p.otp = ""
        return ok(mapOf<String, Any>(), "Password changed")
    }

    // ---- walk-in customers ----------------------------------------------------------------

    private fun sendOtp(c: Call): Map<String, Any?> {
        val (code, mobile) = required(c, "country_code", "mobile")
        val to = "+" + code.trimStart('+') + mobile
        otps[to] = newOtp()
        outbox.add(to to "Your verification code is ${otps[to]}")
        return ok(mapOf<String, Any>(), "OTP sent")
    }

    private fun verifyOtp(c: Call): Map<String, Any?> {
        val (code, mobile, otp) = required(c, "country_code", "mobile", "otp")
        val to = "+" + code.trimStart('+') + mobile
        if (otps[to] == null || otps[to] != otp) throw Refusal(422, "The code is invalid")
        otps.remove(to)
        return ok(mapOf<String, Any>(), "Verified")
    }

    private fun userData(u: User) = mapOf("id" to u.id, "first_name" to u.first_name, "last_name" to u.last_name,
        "country_code" to u.country_code, "mobile" to u.mobile, "picture" to u.picture)

    /** 200 when no customer has the number; 422 with the customer's profile when one has. */
    private fun verifyUser(c: Call): Map<String, Any?> {
        val (code, mobile) = required(c, "country_code", "mobile")
        val u = users.find { it.country_code == code.trimStart('+') && it.mobile == mobile } ?: return ok(mapOf<String, Any>(), "Available")
        throw RefusalWithData(422, "User already exists", userData(u))
    }

    private class RefusalWithData(val code: Int, message: String, val data: Any) : Exception(message)

    private fun signUpOfUser(c: Call): Map<String, Any?> {
        val (first, last, code, mobile) = required(c, "first_name", "last_name", "country_code", "mobile")
        val cc = code.trimStart('+')
        if (users.any { it.country_code == cc && it.mobile == mobile }) throw Refusal(422, "The mobile has already been taken")
        val u = User(users.size + 1, first, last, cc, mobile, c.p("email"), upload(c, "picture"))
        users.add(u)
        return ok(mapOf("user" to userData(u)), "Customer registered")
    }

    // ---- profile and status ---------------------------------------------------------------

    private fun profile(p: Provider): Map<String, Any?> {
        val country = countries.first { it.id == p.country_id }
        return mapOf("id" to p.id, "first_name" to p.first_name, "last_name" to p.last_name, "email" to p.email,
            "country_code" to p.country_code, "mobile" to p.mobile, "picture" to p.picture, "created_at" to p.created_at,
            "is_online" to p.is_online, "blood_group" to p.blood_group, "dob" to p.dob, "wallet_balance" to p.wallet_balance,
            "currency_symbol" to country.currency_symbol, "country" to mapOf("id" to country.id, "country_name" to country.country_name),
            "city" to (country.city.find { it["id"] == p.city_id } ?: mapOf("id" to p.city_id)))
    }

    private fun updateProfile(c: Call): Map<String, Any?> {
        val p = c.me()
        val email = c.p("email")
        if (email.isNotEmpty() && providers.any { it !== p && it.email.equals(email, true) }) throw Refusal(422, "The email has already been taken")
        if (c.p("first_name").isNotEmpty()) p.first_name = c.p("first_name")
        if (c.p("last_name").isNotEmpty()) p.last_name = c.p("last_name")
        if (email.isNotEmpty()) p.email = email
        if (c.p("mobile").isNotEmpty()) p.mobile = c.p("mobile")
        if (c.p("country_code").isNotEmpty()) p.country_code = c.p("country_code").trimStart('+')
        c.p("city_id").toIntOrNull()?.let { id ->
            p.city_id = id
            countries.find { country -> country.city.any { it["id"] == id } }?.let { p.country_id = it.id }
        }
        if (c.files.containsKey("picture")) p.picture = upload(c, "picture")
        return ok(profile(p), "Profile updated")
    }

    private fun changePassword(c: Call): Map<String, Any?> {
        val (old, password) = required(c, "old_password", "password")
        if (c.me().password != old) throw Refusal(422, "The current password is incorrect")
        if (c.params.containsKey("password_confirmation") && c.p("password_confirmation") != password)
            throw Refusal(422, "The password confirmation does not match")
        if (password.length < 6) throw Refusal(422, "The password must be at least 6 characters")
        c.me().password = password
        return ok(mapOf<String, Any>(), "Password changed")
    }

    private fun updateBloodDob(c: Call): Map<String, Any?> {
        val (blood, dob) = required(c, "blood_group", "dob")
        c.me().blood_group = blood
        c.me().dob = dob
        return ok(profile(c.me()), "Profile updated")
    }

    private fun onlineStatus(c: Call, status: String): Map<String, Any?> {
        if (status != "0" && status != "1") throw Refusal(422, "The status must be 0 or 1")
        c.me().is_online = status.toInt()
        return ok(mapOf("providerStatus" to status), if (status == "1") "You are online" else "You are offline")
    }

    private fun updateLocation(c: Call): Map<String, Any?> {
        c.me().latitude = c.p("latitude").toDoubleOrNull() ?: throw Refusal(422, "The latitude is required")
        c.me().longitude = c.p("longitude").toDoubleOrNull() ?: throw Refusal(422, "The longitude is required")
        requests.filter { it.provider_id == c.me().id && it.status == "PICKEDUP" }
            .forEach { trips.getOrPut(it.id) { Trip() }.points.add(c.me().latitude to c.me().longitude) }
        return ok(mapOf<String, Any>(), "Location updated")
    }

    // ---- requests -------------------------------------------------------------------------

    /** Records the position and reports the provider's open requests, newest first. */
    private fun checkRequest(c: Call): Map<String, Any?> {
        val p = c.me()
        c.p("latitude").toDoubleOrNull()?.let { p.latitude = it }
        c.p("longitude").toDoubleOrNull()?.let { p.longitude = it }
        val open = requests.filter { it.provider_id == p.id && it.status in OPEN }.reversed().map {
            mapOf("Status" to it.status, "Service" to mapOf("admin_service" to it.admin_service), "Request" to requestData(it))
        }
        return ok(mapOf("provider_details" to mapOf("id" to p.id, "currency_symbol" to countries.first { it.id == p.country_id }.currency_symbol),
            "requests" to open))
    }

    /** Scheduled bookings of one type, 10 a page from offset, soonest first. */
    private fun upcomingHistory(c: Call): Map<String, Any?> = history(c, listOf("SCHEDULED")) { list -> list.sortedBy { it.schedule_at } }

    /** The provider's requests of one type in the given states, in the order given, 10 a page from offset. */
    private fun history(c: Call, states: List<String>, order: (List<Request>) -> List<Request>): Map<String, Any?> {
        val type = c.p("type").uppercase()
        val page = order(requests.filter { it.provider_id == c.me().id && it.status in states && it.admin_service == type })
        val items = page.drop(c.p("offset").toIntOrNull() ?: 0).take(10).map { requestData(it) }
        return ok(mapOf("total_records" to page.size, "type" to type, "transport" to if (type == "TRANSPORT") items else listOf(),
            "service" to if (type == "SERVICE") items else listOf(), "order" to if (type == "ORDER") items else listOf()))
    }

    private fun requestData(r: Request): Map<String, Any?> {
        val u = users.find { it.id == r.user_id }
        return mapOf("id" to r.id, "status" to r.status, "s_latitude" to r.s_latitude, "s_longitude" to r.s_longitude,
            "s_address" to r.s_address, "d_latitude" to r.d_latitude, "d_longitude" to r.d_longitude, "d_address" to r.d_address,
            "estimated_fare" to r.estimated_fare, "schedule_at" to r.schedule_at, "created_at" to r.created_at, "user" to u?.let { userData(it) },
            "total" to if (r.status == "COMPLETED") invoice(r)["total"] else null)
    }

    /** Pick-up points of the requests still searching within 10 km. */
    private fun heatMap(c: Call): Map<String, Any?> {
        val lat = c.p("latitude").toDoubleOrNull() ?: throw Refusal(422, "The latitude is required")
        val lng = c.p("longitude").toDoubleOrNull() ?: throw Refusal(422, "The longitude is required")
        return ok(requests.filter { it.status == "SEARCHING" && km(lat, lng, it.s_latitude, it.s_longitude) <= 10 }
            .map { mapOf("latitude" to it.s_latitude, "longitude" to it.s_longitude) })
    }

    private fun ownRequest(c: Call): Request {
        val id = required(c, "id")[0]
        return requests.find { it.id.toString() == id && it.provider_id == c.me().id } ?: throw Refusal(404, "No such request")
    }

    private fun acceptRequest(c: Call): Map<String, Any?> {
        val r = ownRequest(c)
        if (r.status != "SEARCHING") throw Refusal(422, "The request is no longer available")
        r.status = "ACCEPTED"
        return ok(requestData(r), "Request accepted")
    }

    private fun rejectRequest(c: Call): Map<String, Any?> {
        val r = ownRequest(c)
        if (r.status != "SEARCHING" && r.status != "SCHEDULED") throw Refusal(422, "The request can no longer be rejected")
        r.status = "CANCELLED"
        return ok(requestData(r), "Request rejected")
    }

    // ---- trips ----------------------------------------------------------------------------

    /** A trip under way: the positions sent from pick-up to drop, its waits and its times (ms). */
    class Trip {
        val points = mutableListOf<Pair<Double, Double>>()
        var waiting = false
        var waiting_time = 0L
        var picked_up = 0L
        var dropped = 0L
        var paid = 0.0
    }

    val trips = HashMap<Int, Trip>()
    private val waitingPerMinute = 2.0
    private val taxRate = 0.05
    private val tripSteps = mapOf("ARRIVED" to listOf("ACCEPTED", "STARTED"), "PICKEDUP" to listOf("ARRIVED"),
        "DROPPED" to listOf("PICKEDUP"), "CANCELLED" to listOf("ACCEPTED", "STARTED", "ARRIVED"))

    /** Moves the partner's own trip one status on; the route starts at the position held at pick-up. */
    private fun updateTrip(c: Call): Map<String, Any?> {
        val r = ownRequest(c)
        val status = required(c, "status")[0]
        val from = tripSteps[status] ?: throw Refusal(422, "The status is invalid")
        if (r.status !in from) throw Refusal(422, "The trip is ${r.status.lowercase()}")
        val trip = trips.getOrPut(r.id) { Trip() }
        if (status == "PICKEDUP") {
            trip.picked_up = System.currentTimeMillis()
            if (c.me().latitude != 0.0 || c.me().longitude != 0.0) trip.points.add(c.me().latitude to c.me().longitude)
        }
        if (status == "DROPPED") trip.dropped = System.currentTimeMillis()
        r.status = status
        return ok(requestData(r), "Trip ${status.lowercase()}")
    }

    /** status 1 starts a wait, 0 ends it and adds its waiting_time (seconds) to the trip's. */
    private fun tripWaiting(c: Call): Map<String, Any?> {
        val r = ownRequest(c)
        if (r.status != "ARRIVED" && r.status != "PICKEDUP") throw Refusal(422, "Waiting time runs only from arrival to drop")
        val trip = trips.getOrPut(r.id) { Trip() }
        when (required(c, "status")[0]) {
            "1" -> trip.waiting = true
            "0" -> {
                val seconds = c.p("waiting_time").toLongOrNull()?.takeIf { it >= 0 } ?: throw Refusal(422, "The waiting time is invalid")
                if (!trip.waiting) throw Refusal(422, "The waiting time has not been started")
                trip.waiting = false
                trip.waiting_time += seconds
            }
            else -> throw Refusal(422, "The status must be 0 or 1")
        }
        return ok(requestData(r), if (trip.waiting) "Waiting time started" else "Waiting time saved")
    }

    /**
     * The fare of a trip: the ride type's base fare, its rate per km over the route's length, the
     * waiting time by the minute, and tax, rounded to a whole amount.
     */
    fun invoice(r: Request): Map<String, Any?> {
        val trip = trips[r.id] ?: Trip()
        val ride = rideTypes.first { it.id == r.ride_type_id }
        val distance = round2(trip.points.zipWithNext { a, b -> km(a.first, a.second, b.first, b.second) }.sum())
        val distanceFare = round2(ride.per_km * distance)
        val waitingCharge = round2(trip.waiting_time / 60.0 * waitingPerMinute)
        val fare = ride.base_fare + distanceFare + waitingCharge
        val tax = round2(fare * taxRate)
        val total = round(fare + tax)
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        return mapOf("booking_id" to "TRIP${r.id}", "s_address" to r.s_address, "d_address" to r.d_address,
            "started_at" to time.format(Date(trip.picked_up)), "finished_at" to time.format(Date(trip.dropped)),
            "distance" to distance, "time_taken" to (trip.dropped - trip.picked_up) / 60000, "minimum_fare" to ride.base_fare,
            "base_fare" to ride.base_fare, "distance_fare" to distanceFare, "time_fare" to 0.0, "tax" to tax, "tips" to 0.0,
            "waiting_time" to trip.waiting_time, "waiting_charge" to waitingCharge, "discount" to 0.0,
            "round_off" to round2(total - fare - tax), "payment_mode" to "CASH", "total" to total)
    }

    private fun tripInvoice(c: Call): Map<String, Any?> {
        val r = ownRequest(c)
        if (r.status != "DROPPED") throw Refusal(422, "The trip has not been dropped")
        return ok(invoice(r))
    }

    /** Closes a dropped trip; paid 1 records the invoice's total as paid, 0 closes it unpaid. */
    private fun tripPayment(c: Call): Map<String, Any?> {
        val r = ownRequest(c)
        if (r.status != "DROPPED") throw Refusal(422, "The trip has not been dropped")
        trips.getOrPut(r.id) { Trip() }.paid = if (c.p("paid") == "1") invoice(r)["total"] as Double else 0.0
        r.status = "COMPLETED"
        return ok(requestData(r), if (c.p("paid") == "1") "Payment received" else "Trip closed without payment")
    }

    private fun estimate(c: Call): Map<String, Any?> {
        val (sLat, sLng, dLat, dLng) = required(c, "s_latitude", "s_longitude", "d_latitude", "d_longitude").map { number(it) }
        val ride = rideTypes.find { it.id.toString() == c.p("ride_type_id") && it.status == 1 } ?: throw Refusal(422, "The ride type is invalid")
        val distance = round2(km(sLat, sLng, dLat, dLng))
        return ok(mapOf("fare" to mapOf("estimated_fare" to round2(ride.base_fare + ride.per_km * distance), "distance" to distance)))
    }

    private fun customer(c: Call): User = users.find { it.id.toString() == c.p("user_id") } ?: throw Refusal(422, "The customer is not registered")

    /** "later" bookings take schedule_date (d-M-yyyy) and schedule_time (H:m) and wait as SCHEDULED. */
    private fun scheduleAt(c: Call): String {
        if (c.p("ride_type") != "later" && c.p("schedule_date").isEmpty()) return ""
        val date = SimpleDateFormat("d-M-yyyy H:m", Locale.US).apply { isLenient = false }
            .runCatching { parse(c.p("schedule_date") + " " + c.p("schedule_time")) }.getOrNull()
            ?: throw Refusal(422, "The schedule date is invalid")
        if (date.before(Date())) throw Refusal(422, "The schedule time must be in the future")
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)
    }

    private fun booked(c: Call, r: Request): Map<String, Any?> {
        requests.add(r)
        socket.newRequest(r.id, r.admin_service)
        notify(c.me(), "Instant booking", "Request #${r.id} created for ${customer(c).first_name}")
        return ok(mapOf("request_id" to r.id, "message" to "Request created"), "New request created")
    }

    private fun instantRide(c: Call): Map<String, Any?> {
        val u = customer(c)
        val (sLat, sLng, dLat, dLng) = required(c, "s_latitude", "s_longitude", "d_latitude", "d_longitude").map { number(it) }
        val ride = rideTypes.find { it.id.toString() == c.p("ride_type_id") && it.status == 1 } ?: throw Refusal(422, "The ride type is invalid")
        val at = scheduleAt(c)
        val fare = round2(ride.base_fare + ride.per_km * km(sLat, sLng, dLat, dLng))
        return booked(c, Request(requests.size + 1, "TRANSPORT", u.id, c.me().id, if (at.isEmpty()) "SEARCHING" else "SCHEDULED",
            sLat, sLng, c.p("s_address"), dLat, dLng, c.p("d_address"), ride.id, c.p("service_type").toIntOrNull() ?: 0, fare, at))
    }

    private fun instantService(c: Call): Map<String, Any?> {
        val u = customer(c)
        val (sLat, sLng) = required(c, "s_latitude", "s_longitude").map { number(it) }
        val service = categories.flatMap { it.servicesubcategories }.flatMap { it.services }
            .find { it.service_id.toString() == c.p("service_id") && it.status == 1 } ?: throw Refusal(422, "The service is invalid")
        val at = scheduleAt(c)
        return booked(c, Request(requests.size + 1, "SERVICE", u.id, c.me().id, if (at.isEmpty()) "SEARCHING" else "SCHEDULED",
            sLat, sLng, c.p("s_address"), 0.0, 0.0, "", 0, service.service_id, service.base_fare, at))
    }

    private fun addDispute(c: Call): Map<String, Any?> {
        val (id, name) = required(c, "id", "dispute_name")
        val type = adminService(c)
        val r = requests.find { it.id.toString() == id && it.provider_id == c.me().id && it.admin_service == type }
            ?: throw Refusal(404, "No such request")
        if (disputes.any { it["request_id"] == r.id }) throw Refusal(422, "This request is already disputed")
        disputes.add(mutableMapOf("id" to disputes.size + 1, "request_id" to r.id, "dispute_name" to name,
            "comments" to c.p("comments"), "status" to "open", "admin_service" to type))
        return ok(disputes.last(), "Dispute created")
    }

    private fun earnings(c: Call): Map<String, Any?> {
        val done = requests.filter { it.provider_id == c.me().id && it.status == "COMPLETED" }
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        return ok(mapOf("today" to round2(done.filter { it.created_at.startsWith(today) }.sumOf { trips[it.id]?.paid ?: 0.0 }),
            "total" to round2(done.sumOf { trips[it.id]?.paid ?: 0.0 }), "trips" to done.size))
    }

    // ---- vehicles, wallet, cards, documents, services -------------------------------------

    private fun saveVehicle(c: Call, id: String?): Map<String, Any?> {
        val fields = listOf("vehicle_make", "vehicle_model", "vehicle_year", "vehicle_no", "vehicle_color")
        val v = if (id == null) mutableMapOf<String, Any>("id" to vehicles.size + 1, "provider_id" to c.me().id)
        else vehicles.find { it["id"].toString() == id && it["provider_id"] == c.me().id } ?: throw Refusal(404, "No such vehicle")
        if (id == null) required(c, *fields.toTypedArray())
        val no = c.p("vehicle_no")
        if (no.isNotEmpty() && vehicles.any { it !== v && it["vehicle_no"] == no }) throw Refusal(422, "The vehicle number has already been taken")
        (fields + listOf("child_seat", "wheel_chair", "vehicle_service_id")).forEach { if (c.params.containsKey(it)) v[it] = c.p(it) }
        listOf("picture", "picture1", "vechile_image").forEach { if (c.files.containsKey(it)) v[it] = upload(c, it) }
        if (id == null) vehicles.add(v)
        return ok(v, if (id == null) "Vehicle added" else "Vehicle updated")
    }

    private fun addMoney(c: Call): Map<String, Any?> {
        val amount = c.p("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: throw Refusal(422, "The amount must be greater than 0")
        if (c.p("payment_mode").equals("CARD", true) && cards.none { it["provider_id"] == c.me().id && it["card_id"] == c.p("card_id") })
            throw Refusal(422, "The card is invalid")
        c.me().wallet_balance = round2(c.me().wallet_balance + amount)
        notify(c.me(), "Wallet", "$amount added to your wallet")
        return ok(mapOf("wallet_balance" to c.me().wallet_balance), "Amount added to your wallet")
    }

    /** Keeps the card as the payment gateway would: a token for it, its brand and last four digits. */
    private fun addCard(c: Call): Map<String, Any?> {
        val number = required(c, "card_number")[0].replace(" ", "")
        if (!number.matches(Regex("[0-9]{12,19}"))) throw Refusal(422, "The card number is invalid")
        val brand = when (number[0]) { '4' -> "VISA"; '5' -> "MASTERCARD"; '3' -> "AMEX"; else -> "CARD" }
        val first = cards.none { it["provider_id"] == c.me().id }
        val id = (cards.maxOfOrNull { it["id"] as Int } ?: 0) + 1
        cards.add(mutableMapOf("id" to id, "provider_id" to c.me().id,
            "card_id" to "card_$id", "brand" to brand, "last_four" to number.takeLast(4), "is_default" to first))
        return ok(cards.last(), "Card added")
    }

    private fun deleteCard(c: Call, id: String): Map<String, Any?> {
        val card = cards.find { it["id"].toString() == id && it["provider_id"] == c.me().id } ?: throw Refusal(404, "No such card")
        cards.remove(card)
        if (card["is_default"] == true) cards.firstOrNull { it["provider_id"] == c.me().id }?.set("is_default", true)
        return ok(mapOf<String, Any>(), "Card deleted")
    }

    private fun documentList(c: Call): Map<String, Any?> {
        val type = c.p("type").uppercase()
        return ok(documents.filter { it["type"] == "ALL" || it["type"] == type }.map { documentData(it, c.me()) })
    }

    /** A document with the status of the partner's upload of it ("" before any upload). */
    private fun documentData(doc: Map<String, Any>, p: Provider): Map<String, Any> =
        doc + ("status" to (providerDocuments.find { it["provider_id"] == p.id && it["document_id"] == doc["id"] }?.get("status") ?: ""))

    /** Files "file[<document id>]" and their back sides "file1[<document id>]" replace earlier uploads and wait as ASSESSING. */
    private fun uploadDocuments(c: Call): Map<String, Any?> {
        val ids = c.files.keys.mapNotNull { Regex("file\\[(\\d+)]").matchEntire(it)?.groupValues?.get(1)?.toInt() }
        if (ids.isEmpty()) throw Refusal(422, "The file field is required")
        if (ids.any { id -> documents.none { it["id"] == id } }) throw Refusal(422, "The document is invalid")
        ids.forEach { id ->
            providerDocuments.removeAll { it["provider_id"] == c.me().id && it["document_id"] == id }
            providerDocuments.add(mutableMapOf("provider_id" to c.me().id, "document_id" to id, "url" to upload(c, "file[$id]"),
                "url1" to upload(c, "file1[$id]"), "status" to "ASSESSING"))
        }
        return ok(documents.map { documentData(it, c.me()) }, "Documents uploaded")
    }

    /** The bank form's fields, each with the value the partner saved. */
    private fun bankForm(p: Provider) = bankTemplate.map { it + ("value" to (bankDetails[p.id]?.get(it["id"]) ?: "")) }

    /** Values come as "bankdetail[<field id>]": each field is required, within its length, a number field in digits. */
    private fun saveBankDetails(c: Call): Map<String, Any?> {
        bankDetails[c.me().id] = bankTemplate.associate { field ->
            val (label, min, max) = Triple(field["label"] as String, field["min"] as Int, field["max"] as Int)
            val value = c.p("bankdetail[${field["id"]}]")
            if (value.isEmpty()) throw Refusal(422, "The $label field is required")
            if (value.length !in min..max) throw Refusal(422, "The $label must be between $min and $max characters")
            if (field["type"] == "number" && !value.all { it.isDigit() }) throw Refusal(422, "The $label must be a number")
            field["id"] as Int to value
        }
        return ok(bankForm(c.me()), "Bank details saved")
    }

    private fun enabledServices(p: Provider): List<Map<String, Any>> = listOf(
        mapOf("id" to 1, "admin_service" to "TRANSPORT", "status" to 1, "ridetypes" to rideTypes.map { rideTypeData(it, p) }, "servicecategories" to listOf<Any>()),
        mapOf("id" to 2, "admin_service" to "SERVICE", "status" to 1, "ridetypes" to listOf<Any>(),
            "servicecategories" to categories.map { categoryData(it, "en") + mapOf("servicesubcategories" to it.servicesubcategories) }),
        mapOf("id" to 3, "admin_service" to "ORDER", "status" to 1, "ridetypes" to listOf<Any>(), "servicecategories" to listOf<Any>())
    )

    /** A ride type with the partner's vehicle of it as "providervehicle", absent before one is added. */
    private fun rideTypeData(ride: RideType, p: Provider) = mapOf("id" to ride.id, "ride_name" to ride.ride_name, "base_fare" to ride.base_fare,
        "per_km" to ride.per_km, "status" to ride.status, "providervehicle" to vehicles.find { it["provider_id"] == p.id && it["vehicle_service_id"] == ride.id.toString() })

    private fun categoryData(cat: Category, lang: String) =
        mapOf("id" to cat.id, "service_category_name" to (cat.names[lang] ?: cat.names["en"]!!), "status" to cat.status)

    private fun serviceCategories(c: Call) = inService(c, "SERVICE") { ok(providerCategories(c)) }

    /** The active categories, each with the partner's priced services in it. */
    private fun providerCategories(c: Call) = categories.filter { it.status == 1 }.map { cat ->
        categoryData(cat, c.p("lang")) + ("providerservicecategory" to providerServices.filter { it["provider_id"] == c.me().id && it["category_id"] == cat.id })
    }

    /** Keeps the partner's price of one active service. */
    private fun saveServicePrice(c: Call): Map<String, Any?> {
        val (id, price) = required(c, "service_id", "price")
        val amount = price.toDoubleOrNull()?.takeIf { it >= 0 } ?: throw Refusal(422, "The price must be a number")
        val cat = categories.find { cat -> cat.servicesubcategories.any { sub -> sub.services.any { it.service_id.toString() == id && it.status == 1 } } }
            ?: throw Refusal(422, "The service is invalid")
        providerServices.removeAll { it["provider_id"] == c.me().id && it["service_id"] == id.toInt() }
        providerServices.add(mutableMapOf("provider_id" to c.me().id, "category_id" to cat.id, "service_id" to id.toInt(), "price" to amount))
        return ok(providerCategories(c), "Price saved")
    }

    // ---- plumbing -------------------------------------------------------------------------

    private fun adminService(c: Call) = when (c.service) {
        "transport" -> "TRANSPORT"
        "service" -> "SERVICE"
        "order" -> "ORDER"
        else -> throw Refusal(404, "Not found")
    }

    private fun inService(c: Call, type: String, answer: () -> Map<String, Any?>): Map<String, Any?> {
        if (c.service != type.lowercase()) throw Refusal(404, "Not found")
        return answer()
    }

    /** Calls without a sign-in name the company by salt_key, base64 of its id. */
    private fun companyCall(c: Call, answer: () -> Map<String, Any?>): Map<String, Any?> {
        if (c.p("salt_key") != "MQ==") throw Refusal(422, "The company is invalid")
        return answer()
    }

    private fun required(c: Call, vararg names: String): List<String> {
        val missing = names.filter { c.p(it).isEmpty() }
        if (missing.isNotEmpty()) throw Refusal(422, "The ${missing[0].replace('_', ' ')} field is required")
        return names.map { c.p(it) }
    }

    private fun number(s: String) = s.toDoubleOrNull() ?: throw Refusal(422, "$s is not a number")

    private fun upload(c: Call, name: String): String {
        val bytes = c.files[name] ?: return ""
        val key = UUID.randomUUID().toString() + ".jpg"
        uploads[key] = bytes
        return baseUrl + "storage/" + key
    }

    private fun notify(p: Provider, title: String, text: String) {
        notifications.add(mutableMapOf("id" to notifications.size + 1, "provider_id" to p.id, "title" to title,
            "descriptions" to text, "created_at" to now()))
    }

    private fun newOtp() = (100000 + (Math.random() * 900000).toInt()).toString()

    private fun ok(data: Any, message: String = "") = envelope(200, message, data, listOf())

    private fun envelope(code: Int, message: String, data: Any, error: List<String>): Map<String, Any?> = linkedMapOf(
        "statusCode" to code.toString(), "title" to if (code == 200) "OK" else TITLES[code] ?: "Error",
        "message" to message, "responseData" to data, "error" to error)

    private fun reply(ex: HttpExchange, code: Int, body: Map<String, Any?>) =
        send(ex, code, gson.toJson(body).toByteArray(Charsets.UTF_8), "application/json; charset=utf-8")

    private fun send(ex: HttpExchange, code: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?, into: MutableMap<String, String>) {
        raw?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            into[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }

    private fun readBody(ex: HttpExchange, params: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val body = ex.requestBody.readBytes()
        if (type.startsWith("application/x-www-form-urlencoded")) return parseQuery(String(body, Charsets.UTF_8), params)
        if (!type.startsWith("multipart/form-data")) return
        val boundary = "--" + type.substringAfter("boundary=").trim('"')
        // ISO-8859-1 maps each byte to one char, so the parts can be cut as text and turned back into bytes.
        String(body, Charsets.ISO_8859_1).split(boundary).drop(1).filter { !it.startsWith("--") }.forEach { part ->
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            if (head.contains("filename=")) files[name] = content else params[name] = String(content, Charsets.UTF_8)
        }
    }

    companion object {
        private val OPEN = listOf("SEARCHING", "ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED")
        private val TITLES = mapOf(202 to "Accepted", 401 to "Unauthorized", 404 to "Not Found", 422 to "Unprocessable Entity", 500 to "Server Error")

        private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

        private fun round2(v: Double) = round(v * 100) / 100

        /** Great-circle distance in kilometres. */
        private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLng = Math.toRadians(lng2 - lng1)
            val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
            return 2 * 6371 * asin(sqrt(a))
        }

        /** Starts the stand-in on the ports given (8080 and the socket on 8090 when none) and keeps it running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer()
            server.start(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.toInt() ?: 8090)
            println("Partner backend stand-in listening on " + server.baseUrl + ", new-request socket on " + server.socketUrl)
        }
    }
}
