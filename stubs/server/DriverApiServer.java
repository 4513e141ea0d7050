// Stand-in: the driver API server (paths under /api/driver/) that the app talks to through ApiClient, which
// can't be had here. A small working replacement on the JDK's com.sun.net.httpserver, one handler per endpoint,
// working on its own data (server/seed.json): logins, tokens, workspaces, stored commands, uploads and reports.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DriverApiServer {
    private static final int MAX_FILE = 10 * 1024 * 1024;
    private static final Pattern TILE = Pattern.compile("[0-9]{1,2}/[0-9]{1,7}/[0-9]{1,7}\\.png");

    private final JSONObject data;
    private final Map<String, String> tokens = new HashMap<>();
    /** Freelancer registration sessions (token -> driver id): valid only on /api/driver/freelancer/*. */
    private final Map<String, String> registrationTokens = new HashMap<>();
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    /** Signals an error answer: {error, sessionInvalid} with the given status. */
    private static final class Failure extends RuntimeException {
        final int status;
        final boolean sessionInvalid;

        Failure(int status, String error, boolean sessionInvalid) {
            super(error);
            this.status = status;
            this.sessionInvalid = sessionInvalid;
        }
    }

    private interface Endpoint {
        JSONObject handle(Call call) throws Exception;
    }

    /** One request: its method, query, body and the driver its token names (null without a valid token). */
    private static final class Call {
        String method;
        Map<String, String> query = new HashMap<>();
        byte[] bytes;
        String contentType;
        JSONObject driver;

        JSONObject json() {
            try {
                return bytes.length == 0 ? new JSONObject() : new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new Failure(400, "طلب غير صالح", false);
            }
        }
    }

    public DriverApiServer() throws IOException {
        try (InputStream in = DriverApiServer.class.getResourceAsStream("/server/seed.json")) {
            // The seed's days are written for 2026-12-16; they move with the calendar, so that its work is always today's.
            long shift = ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 16), LocalDate.parse(today()));
            Matcher day = Pattern.compile("\"(\\d{4}-\\d{2}-\\d{2})\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            StringBuilder seed = new StringBuilder();
            while (day.find()) {
                day.appendReplacement(seed, "\"" + LocalDate.parse(day.group(1)).plusDays(shift) + "\"");
            }
            this.data = new JSONObject(day.appendTail(seed).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        open("/api/driver/login", this::login);
        guarded("/api/driver/password", this::password);
        open("/api/driver/logout", this::logout);
        guarded("/api/driver/push/register", this::pushRegister);
        guarded("/api/driver/push/unregister", this::pushUnregister);
        guarded("/api/driver/location/stop", this::locationStop);
        guarded("/api/driver/location", this::location);
        guarded("/api/driver/workspace", this::workspace);
        guarded("/api/driver/vehicle-registration", this::vehicleRegistration);
        guarded("/api/driver/vehicle-work/list", this::vehicleWorkList);
        guarded("/api/driver/commands", this::command);
        guarded("/api/driver/files", this::file);
        for (String work : new String[]{"submit", "daily-fuel", "confirm-fuel", "periodic-submit", "workshop", "acknowledge"}) {
            guarded("/api/driver/vehicle-work/" + work, call -> vehicleWork(call, work));
        }
        guarded("/api/driver/wash/list", this::washList);
        guarded("/api/driver/wash/eligibility", this::washEligibility);
        guarded("/api/driver/wash/reserve", this::washReserve);
        guarded("/api/driver/wash/cancel", this::washCancel);
        guarded("/api/driver/wash/finish", this::washFinish);
        guarded("/api/driver/shipment-lookup", this::shipmentLookup);
        guarded("/api/driver/door-photo", this::doorPhoto);
        guarded("/api/driver/pickups/list", this::pickupsList);
        guarded("/api/driver/pickups/collect", this::pickupsCollect);
        guarded("/api/driver/learning/list", this::learningList);
        guarded("/api/driver/learning/detail", this::learningDetail);
        guarded("/api/driver/learning/start", this::learningStart);
        guarded("/api/driver/learning/progress", this::learningProgress);
        guarded("/api/driver/learning/submit", this::learningSubmit);
        open("/api/driver/freelancer/login", this::freelancerLogin);
        open("/api/driver/freelancer/register", this::freelancerRegister);
        guarded("/api/driver/freelancer/verify-otp", this::freelancerVerifyOtp);
        guarded("/api/driver/freelancer/resend-otp", this::freelancerResendOtp);
        guarded("/api/driver/freelancer/me", this::freelancerMe);
        guarded("/api/driver/freelancer/save", this::freelancerSave);
        guarded("/api/driver/freelancer/submit", this::freelancerSubmit);
        guarded("/api/driver/freelancer/upload", this::freelancerUpload);
        http.createContext("/api/driver/maps/tiles/", this::tile);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server alone: java -cp target/classes:<android-all jar> server.DriverApiServer [port]. */
    public static void main(String[] args) throws IOException {
        String base = new DriverApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("driver API on " + base);
    }

    private void open(String path, Endpoint endpoint) {
        http.createContext(path, exchange -> serve(exchange, endpoint, false));
    }

    private void guarded(String path, Endpoint endpoint) {
        http.createContext(path, exchange -> serve(exchange, endpoint, true));
    }

    private void serve(HttpExchange exchange, Endpoint endpoint, boolean needsToken) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            Call call = new Call();
            call.method = exchange.getRequestMethod();
            call.contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            call.bytes = readAll(exchange.getRequestBody());
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String part : rawQuery.split("&")) {
                    String[] kv = part.split("=", 2);
                    call.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            synchronized (this) {
                call.driver = driverFor(exchange.getRequestHeaders().getFirst("Authorization"));
                if (call.driver == null && exchange.getRequestURI().getPath().startsWith("/api/driver/freelancer/")) {
                    call.driver = registrantFor(exchange.getRequestHeaders().getFirst("Authorization"));
                }
                if (needsToken && call.driver == null) {
                    throw new Failure(401, "انتهت الجلسة؛ سجل الدخول مجددًا", true);
                }
                answer = endpoint.handle(call);
            }
        } catch (Failure failure) {
            status = failure.status;
            answer = error(failure.getMessage(), failure.sessionInvalid);
        } catch (Exception e) {
            status = 500;
            answer = error("تعذر إكمال الطلب على الخادم", false);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject error(String text, boolean sessionInvalid) {
        try {
            return new JSONObject().put("error", text).put("sessionInvalid", sessionInvalid);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private JSONObject driverFor(String authorization) throws JSONException {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        String id = tokens.get(authorization.substring(7).trim());
        return id == null ? null : findDriver(id);
    }

    private JSONObject findDriver(String identity) throws JSONException {
        JSONArray drivers = data.getJSONArray("drivers");
        for (int i = 0; i < drivers.length(); i++) {
            JSONObject driver = drivers.getJSONObject(i);
            if (driver.getString("id").equals(identity) || driver.optString("phone").equals(identity)
                    || driver.optString("username").equals(identity)) {
                return driver;
            }
        }
        return null;
    }

    static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void requirePost(Call call) {
        if (!"POST".equals(call.method)) {
            throw new Failure(405, "طريقة الطلب غير مدعومة", false);
        }
    }

    private static JSONArray list(JSONObject owner, String key) throws JSONException {
        if (!(owner.opt(key) instanceof JSONArray)) {
            owner.put(key, new JSONArray());
        }
        return owner.getJSONArray(key);
    }

    private static JSONObject object(JSONObject owner, String key) throws JSONException {
        if (!(owner.opt(key) instanceof JSONObject)) {
            owner.put(key, new JSONObject());
        }
        return owner.getJSONObject(key);
    }

    private static JSONObject byId(JSONArray items, String key, String id) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null && item.optString(key).equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static String today() {
        return LocalDate.now(ZoneId.of("Asia/Riyadh")).toString();
    }

    private String newId(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    private JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true).put("serverAt", Instant.now().toString());
    }

    // 1. login: checks the password, issues a token; replaceSession ends the driver's other tokens
    private JSONObject login(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject driver = findDriver(body.optString("identity").trim());
        if (driver == null || !hash(driver.getString("salt"), body.optString("password")).equals(driver.getString("passwordHash"))) {
            throw new Failure(401, "رقم الهوية أو كلمة المرور غير صحيحة", false);
        }
        String id = driver.getString("id");
        if (tokens.containsValue(id) && !body.optBoolean("replaceSession")) {
            throw new Failure(409, "الحساب مفتوح على جهاز آخر", false);
        }
        tokens.values().removeIf(id::equals);
        String token = UUID.randomUUID().toString();
        tokens.put(token, id);
        driver.put("deviceKey", body.optString("deviceKey"));
        return new JSONObject().put("token", token).put("mustChange", driver.optBoolean("mustChange"))
                .put("identity", identity(driver));
    }

    private static JSONObject identity(JSONObject driver) throws JSONException {
        return new JSONObject().put("id", driver.getString("id")).put("name", driver.optString("name"))
                .put("phone", driver.optString("phone")).put("phase", driver.optString("phase", "active"))
                .put("driverType", driver.optString("driverType", "telvaren"));
    }

    // 2. password: the current password must match; the new one takes effect and clears mustChange
    private JSONObject password(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject driver = call.driver;
        if (!hash(driver.getString("salt"), body.optString("current")).equals(driver.getString("passwordHash"))) {
            throw new Failure(422, "كلمة المرور الحالية غير صحيحة", false);
        }
        String next = body.optString("password");
        if (next.length() < 8) {
            throw new Failure(422, "كلمة المرور الجديدة قصيرة", false);
        }
        String salt = Long.toHexString(random.nextLong());
        driver.put("salt", salt).put("passwordHash", hash(salt, next)).put("mustChange", false);
        // The old sessions end with the old password; the app signs in again with the new one.
        tokens.values().removeIf(driver.getString("id")::equals);
        return ok();
    }

    // 3. logout: ends the token (an unknown token is a 401, which the app counts as logged out)
    private JSONObject logout(Call call) throws Exception {
        requirePost(call);
        if (call.driver == null) {
            throw new Failure(401, "الجلسة غير موجودة", true);
        }
        tokens.values().removeIf(call.driver.getString("id")::equals);
        return ok();
    }

    // 4, 5. push token registration
    private JSONObject pushRegister(Call call) throws Exception {
        requirePost(call);
        String token = call.json().optString("token");
        if (token.isBlank()) {
            throw new Failure(422, "رمز الإشعارات مفقود", false);
        }
        call.driver.put("pushToken", token);
        return ok().put("sendingEnabled", data.optBoolean("pushSending", true));
    }

    private JSONObject pushUnregister(Call call) throws Exception {
        requirePost(call);
        call.driver.remove("pushToken");
        return ok();
    }

    // 6. location/stop
    private JSONObject locationStop(Call call) throws Exception {
        requirePost(call);
        call.driver.put("tracking", false).put("trackingStoppedAt", Instant.now().toString());
        return ok();
    }

    // The tracking service's fix upload (path and body inferred, see DriverApiCall): kept as the last location.
    private JSONObject location(Call call) throws Exception {
        requirePost(call);
        call.driver.put("tracking", true).put("lastLocation", call.json());
        return ok();
    }

    // 7. workspace: the driver's data with every stored command applied
    private JSONObject workspace(Call call) throws Exception {
        JSONObject driver = call.driver;
        JSONObject workspace = new JSONObject();
        for (String key : new String[]{"vehicle", "delivery", "inspections", "dayStart", "assignments", "tasks", "pastTasks",
                "shiftOffers", "availability", "wallet", "earnings", "adjustments", "entries", "notices", "documents", "help"}) {
            Object value = driver.opt(key);
            workspace.put(key, value != null ? value : ("vehicle".equals(key) || "delivery".equals(key) || "availability".equals(key)
                    || "dayStart".equals(key) || "help".equals(key) ? new JSONObject() : new JSONArray()));
        }
        object(workspace, "delivery");
        list(workspace.getJSONObject("delivery"), "shipments");
        list(workspace.getJSONObject("delivery"), "routes");
        if ("telvaren".equals(driver.optString("driverType", "telvaren"))) {
            workspace.put("salaries", salaries(driver));
        }
        // The app's newest release (code, minimum, name, url), the same for every driver: the update gate reads it.
        workspace.put("release", data.optJSONObject("release"));
        return workspace.put("identity", identity(driver)).put("day", today()).put("serverAt", Instant.now().toString())
                .put("commands", list(driver, "commands"));
    }

    // The salary of each payroll month of a driver of the default type, from the pay terms and the month's attendance:
    // the fixed pay (basic, housing, transport) prorated by the days worked, overtime hours at 1.5 times the basic
    // hourly pay (basic / days of the month / 8), bonuses added, deductions taken off. A month with paidAt is paid.
    private static JSONArray salaries(JSONObject driver) throws JSONException {
        JSONObject payroll = object(driver, "payroll");
        BigDecimal basic = BigDecimal.valueOf(payroll.optDouble("basic", 0));
        BigDecimal housing = BigDecimal.valueOf(payroll.optDouble("housing", 0));
        BigDecimal transport = BigDecimal.valueOf(payroll.optDouble("transport", 0));
        JSONArray months = list(payroll, "months");
        JSONArray salaries = new JSONArray();
        for (int i = 0; i < months.length(); i++) {
            JSONObject month = months.getJSONObject(i);
            long days = YearMonth.parse(month.getString("month")).lengthOfMonth();
            BigDecimal earned = basic.add(housing).add(transport).multiply(BigDecimal.valueOf(month.optInt("daysWorked")))
                    .divide(BigDecimal.valueOf(days), 2, RoundingMode.HALF_UP);
            BigDecimal overtime = basic.multiply(BigDecimal.valueOf(month.optDouble("overtimeHours", 0))).multiply(new BigDecimal("1.5"))
                    .divide(BigDecimal.valueOf(days * 8), 2, RoundingMode.HALF_UP);
            BigDecimal bonus = total(list(month, "bonuses"));
            BigDecimal deductions = total(list(month, "deductions"));
            salaries.put(new JSONObject().put("month", month.getString("month")).put("status", month.has("paidAt") ? "paid" : "approved")
                    .put("basic", basic.doubleValue()).put("housing", housing.doubleValue()).put("transport", transport.doubleValue())
                    .put("earned", earned.doubleValue()).put("overtime", overtime.doubleValue()).put("bonus", bonus.doubleValue())
                    .put("totalDeductions", deductions.doubleValue()).put("net", earned.add(overtime).add(bonus).subtract(deductions).doubleValue()));
        }
        return salaries;
    }

    private static BigDecimal total(JSONArray items) throws JSONException {
        BigDecimal sum = BigDecimal.ZERO;
        for (int i = 0; i < items.length(); i++) {
            sum = sum.add(BigDecimal.valueOf(items.getJSONObject(i).optDouble("amount", 0)));
        }
        return sum;
    }

    // 8. vehicle-registration
    private JSONObject vehicleRegistration(Call call) throws Exception {
        JSONObject vehicle = object(call.driver, "vehicle");
        return new JSONObject().put("vehicle", vehicle).put("registered", vehicle.has("id"));
    }

    // 9. vehicle-work/list
    private JSONObject vehicleWorkList(Call call) throws Exception {
        JSONObject work = object(call.driver, "vehicleWork");
        return new JSONObject().put("vehicle", object(call.driver, "vehicle")).put("requests", list(work, "requests"))
                .put("moves", list(work, "moves"));
    }

    // 10. commands: stores the queued operation once per requestId and applies what it changes
    private JSONObject command(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        String requestId = body.optString("requestId");
        String kind = body.optString("kind");
        if (requestId.isBlank() || kind.isBlank()) {
            throw new Failure(422, "العملية ناقصة: requestId و kind مطلوبان", false);
        }
        JSONArray commands = list(call.driver, "commands");
        JSONObject earlier = byId(commands, "requestId", requestId);
        if (earlier != null) {
            return earlier.getJSONObject("result");
        }
        String message = apply(call.driver, kind, body);
        JSONObject result = ok().put("id", newId(kind)).put("requestId", requestId).put("kind", kind).put("message", message);
        commands.put(new JSONObject().put("requestId", requestId).put("kind", kind).put("body", body).put("result", result));
        if ("entry".equals(kind)) {
            list(call.driver, "entries").put(new JSONObject().put("id", result.getString("id")).put("type", body.optString("type"))
                    .put("status", "pending").put("data", body.optJSONObject("data") == null ? new JSONObject() : body.getJSONObject("data")));
        }
        return result;
    }

    private String apply(JSONObject driver, String kind, JSONObject body) throws JSONException {
        JSONArray shipments = list(object(driver, "delivery"), "shipments");
        switch (kind) {
            case "entry":
                // A vehicle inspection's response closes the fleet supervisor's request it answers.
                if ("inspection".equals(body.optString("type"))) {
                    JSONObject response = body.optJSONObject("data");
                    JSONObject inspection = byId(list(driver, "inspections"), "id", response == null ? "" : response.optString("id"));
                    if (inspection == null) {
                        throw new Failure(404, "أمر الفحص غير موجود", false);
                    }
                    inspection.put("status", "submitted").put("response", response);
                }
                return "";
            case "start-day":
                driver.put("dayStart", new JSONObject().put("day", today()).put("vehicleId", body.optString("vehicleId"))
                        .put("odometer", body.opt("odometer")));
                object(driver, "vehicle").put("odometer", body.opt("odometer"));
                return "تم بدء اليوم";
            case "task-availability":
                driver.put("availability", new JSONObject().put("available", body.optBoolean("available")));
                return "";
            case "task-offer-response": {
                JSONArray offers = list(driver, "shiftOffers");
                for (int i = 0; i < offers.length(); i++) {
                    JSONObject offer = offers.getJSONObject(i);
                    if (offer.optString("id").equals(body.optString("offerId"))) {
                        offers.remove(i);
                        if ("accept".equals(body.optString("response"))) {
                            JSONObject assignment = offer.optJSONObject("assignment");
                            list(driver, "tasks").put(new JSONObject().put("assignmentId", newId("task"))
                                    .put("projectName", offer.optString("projectName")).put("date", assignment == null ? today() : assignment.optString("date"))
                                    .put("station", assignment == null ? "" : assignment.optString("station")).put("status", "assigned")
                                    .put("record", new JSONObject()));
                        }
                        return "accept".equals(body.optString("response")) ? "تم قبول العرض" : "تم رفض العرض";
                    }
                }
                throw new Failure(404, "العرض غير موجود", false);
            }
            case "task-report": {
                JSONObject task = byId(list(driver, "tasks"), "assignmentId", body.optString("assignmentId"));
                if (task == null) {
                    throw new Failure(404, "المهمة غير موجودة", false);
                }
                JSONObject record = object(task, "record");
                String phase = body.optString("phase");
                String at = Instant.now().toString();
                if ("start".equals(phase)) {
                    record.put("workStartedAt", at).put("startOdometer", body.opt("odometer"));
                } else if ("finish".equals(phase) || "correct".equals(phase)) {
                    for (String key : new String[]{"received", "delivered", "undelivered", "notes", "customerCount", "cashCollectedCents"}) {
                        if (body.has(key)) {
                            record.put(key, body.get(key));
                        }
                    }
                    record.put("returned", record.optJSONArray("undelivered") == null ? 0 : record.optJSONArray("undelivered").length());
                    record.put("workEndedAt", record.optString("workEndedAt", at)).put("status", "pending");
                } else if ("receive".equals(phase)) {
                    record.put("received", record.optInt("received") + body.optInt("quantity"));
                    list(record, "receipts").put(new JSONObject().put("id", newId("receipt")).put("quantity", body.optInt("quantity"))
                            .put("sourceName", body.optString("sourceName")));
                } else if ("receipt-correction".equals(phase)) {
                    list(record, "receiptCorrections").put(new JSONObject().put("receiptId", body.optString("receiptId"))
                            .put("status", "pending").put("phase", phase));
                }
                return "تم إرسال التقرير";
            }
            case "transition":
            case "shipment-outcome":
            case "deliver": {
                JSONArray ids = body.optJSONArray("ids");
                if (ids == null) {
                    ids = new JSONArray().put(body.optString("id"));
                }
                for (int i = 0; i < ids.length(); i++) {
                    JSONObject shipment = byId(shipments, "id", ids.optString(i));
                    if (shipment == null) {
                        throw new Failure(404, "الشحنة غير موجودة", false);
                    }
                    // The recipient's delivery code, when the shipment has one, must match.
                    if ("deliver".equals(kind) && shipment.has("otp") && !shipment.getString("otp").equals(body.optString("otp").trim())) {
                        throw new Failure(422, "رمز التسليم غير صحيح", false);
                    }
                    shipment.put("status", "deliver".equals(kind) ? "delivered" : "transition".equals(kind) ? body.optString("status") : "failed");
                    if ("deliver".equals(kind)) {
                        shipment.put("proof", body.optJSONObject("proof")).put("amountCents", body.optLong("amountCents"));
                    } else if ("shipment-outcome".equals(kind)) {
                        shipment.put("outcome", body.optString("outcome"));
                    }
                }
                return "deliver".equals(kind) ? "تم التسليم" : "";
            }
            case "route-start": {
                JSONObject route = byId(list(object(driver, "delivery"), "routes"), "id", body.optString("id"));
                if (route == null) {
                    throw new Failure(404, "المسار غير موجود", false);
                }
                route.put("startedAt", Instant.now().toString()).put("location", body.optJSONObject("location"));
                return "";
            }
            case "door-photo": {
                JSONObject shipment = byId(shipments, "id", body.optString("id"));
                if (shipment == null) {
                    throw new Failure(404, "الشحنة غير موجودة", false);
                }
                object(shipment, "doorReference").put("available", true);
                return "";
            }
            case "retry": {
                JSONObject shipment = byId(shipments, "id", body.optString("id"));
                if (shipment == null || !shipment.optBoolean("retryAllowed")) {
                    throw new Failure(409, "لا يمكن إعادة المحاولة لهذه الشحنة", false);
                }
                shipment.put("status", "out");
                return "";
            }
            case "additional-pickup": {
                // The scanned unassigned parcels leave the pool and join the driver's shipments, received into custody.
                JSONArray items = body.optJSONArray("items") == null ? new JSONArray() : body.getJSONArray("items");
                JSONArray unassigned = list(data, "unassignedShipments");
                for (int i = 0; i < items.length(); i++) {
                    if (byId(unassigned, "code", items.getJSONObject(i).optString("code")) == null) {
                        throw new Failure(409, "لم تعد الشحنة " + items.getJSONObject(i).optString("code") + " متاحة للاستلام", false);
                    }
                }
                for (int i = 0; i < items.length(); i++) {
                    for (int u = unassigned.length() - 1; u >= 0; u--) {
                        if (unassigned.getJSONObject(u).optString("code").equals(items.getJSONObject(i).optString("code"))) {
                            shipments.put(((JSONObject) unassigned.remove(u)).put("status", "received").put("date", today()));
                        }
                    }
                }
                return "";
            }
            default:
                return "";
        }
    }

    // 11. files: raw bytes, 1..10 MiB, a known type; answers the file id
    private JSONObject file(Call call) throws Exception {
        requirePost(call);
        String type = call.contentType;
        if (!(type.startsWith("image/") || type.startsWith("application/pdf"))) {
            throw new Failure(415, "نوع الملف غير مدعوم", false);
        }
        if (call.bytes.length == 0 || call.bytes.length > MAX_FILE) {
            throw new Failure(413, "حجم الملف غير مقبول", false);
        }
        String id = newId("file");
        files.put(id, call.bytes);
        return ok().put("id", id).put("size", call.bytes.length);
    }

    // 12-17. vehicle work requests: stored as requests of the driver's vehicle work
    private JSONObject vehicleWork(Call call, String work) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        checkFiles(body);
        JSONObject vehicleWork = object(call.driver, "vehicleWork");
        String id = newId("work");
        if ("acknowledge".equals(work)) {
            JSONObject move = byId(list(vehicleWork, "moves"), "id", body.optString("id"));
            if (move == null) {
                throw new Failure(404, "النقل غير موجود", false);
            }
            list(move, "acknowledgements").put(new JSONObject().put("vehicleId", body.optString("vehicleId")).put("side", body.optString("side")));
        } else if ("confirm-fuel".equals(work) || "workshop".equals(work)) {
            JSONObject request = byId(list(vehicleWork, "requests"), "id", body.optString("id"));
            if (request == null) {
                throw new Failure(404, "الطلب غير موجود", false);
            }
            request.put("status", "confirm-fuel".equals(work) ? "confirmed" : "in-workshop");
        } else {
            String kind = "daily-fuel".equals(work) ? "fuel" : "periodic-submit".equals(work) ? "periodic" : body.optString("workKind", "maintenance");
            list(vehicleWork, "requests").put(new JSONObject().put("id", id).put("kind", kind).put("reference", id.toUpperCase())
                    .put("status", "submitted").put("details", body));
            if ("daily-fuel".equals(work)) {
                // A fill is the day's quota and uses its amount of the vehicle's fuel balance.
                body.put("dailyQuota", true);
                JSONObject balance = object(object(call.driver, "vehicle"), "fuelBalance");
                balance.put("availableSar", Math.max(0, balance.optDouble("availableSar") - body.optDouble("dailySar", 0)));
            }
            if (body.has("odometer")) {
                object(call.driver, "vehicle").put("odometer", body.opt("odometer"));
            }
        }
        return ok().put("id", id).put("message", "تم استلام الطلب");
    }

    private void checkFiles(JSONObject body) throws JSONException {
        JSONArray ids = body.optJSONArray("fileIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            if (!files.containsKey(ids.optString(i))) {
                throw new Failure(422, "مرفق غير معروف", false);
            }
        }
    }

    // 18-22. wash
    private JSONObject washList(Call call) throws Exception {
        JSONObject wash = object(call.driver, "wash");
        JSONObject quota = object(wash, "quota");
        JSONArray visits = list(wash, "visits");
        int used = 0;
        String month = today().substring(0, 7);
        for (int i = 0; i < visits.length(); i++) {
            JSONObject visit = visits.getJSONObject(i);
            if (month.equals(visit.optString("month")) && !"rejected".equals(visit.optString("status")) && !"cancelled".equals(visit.optString("status"))) {
                used++;
            }
        }
        quota.put("used", used).put("remaining", Math.max(0, quota.optInt("limit") - used)).put("month", month);
        return new JSONObject().put("quota", quota).put("vehicle", object(call.driver, "vehicle")).put("visits", visits)
                .put("providers", list(wash, "providers"));
    }

    private JSONObject washProvider(JSONObject driver, String providerId) throws JSONException {
        JSONObject provider = byId(list(object(driver, "wash"), "providers"), "id", providerId);
        if (provider == null) {
            throw new Failure(404, "مزود الغسيل غير موجود", false);
        }
        return provider;
    }

    private JSONObject washEligibility(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject provider = washProvider(call.driver, body.optString("providerId"));
        JSONObject quota = washList(call).getJSONObject("quota");
        boolean codeMatches = body.optString("qr").trim().equals(provider.optString("qr"));
        boolean eligible = codeMatches && quota.optInt("remaining") > 0;
        JSONObject vehicle = object(call.driver, "vehicle");
        return new JSONObject().put("eligible", eligible)
                .put("reason", !codeMatches ? "رمز المغسلة غير مطابق" : eligible ? "" : "تم استنفاد حصة الغسيل لهذا الشهر")
                .put("plate", vehicle.optString("plate")).put("plateType", vehicle.optString("plateType")).put("providerName", provider.optString("name"));
    }

    private JSONObject washReserve(Call call) throws Exception {
        JSONObject check = washEligibility(call);
        if (!check.getBoolean("eligible")) {
            throw new Failure(409, check.getString("reason"), false);
        }
        JSONObject body = call.json();
        String id = newId("wash");
        list(object(call.driver, "wash"), "visits").put(new JSONObject().put("id", id).put("status", "reserved")
                .put("provider_name", check.getString("providerName")).put("reference", id.toUpperCase())
                .put("month", today().substring(0, 7)).put("key", body.optString("key")));
        return washList(call);
    }

    private JSONObject washVisit(JSONObject driver, String id) throws JSONException {
        JSONObject visit = byId(list(object(driver, "wash"), "visits"), "id", id);
        if (visit == null) {
            throw new Failure(404, "الحجز غير موجود", false);
        }
        return visit;
    }

    private JSONObject washCancel(Call call) throws Exception {
        requirePost(call);
        JSONObject visit = washVisit(call.driver, call.json().optString("id"));
        if (!"reserved".equals(visit.optString("status"))) {
            throw new Failure(409, "لا يمكن إلغاء هذا الحجز", false);
        }
        visit.put("status", "cancelled");
        return washList(call);
    }

    private JSONObject washFinish(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        checkFiles(body);
        JSONObject visit = washVisit(call.driver, body.optString("id"));
        visit.put("status", "submitted").put("finishedAt", body.optString("finishedAt")).put("photoId", body.optString("photoId"));
        return ok().put("id", visit.getString("id")).put("message", "تم إرسال إثبات الغسيل");
    }

    // 23, 24. shipment lookup: how the scanned code stands for this driver
    private JSONObject shipmentLookup(Call call) throws Exception {
        String code = call.query.getOrDefault("code", "").trim();
        if (code.startsWith("]X9")) {
            code = code.substring(3);
        }
        JSONArray drivers = data.getJSONArray("drivers");
        for (int d = 0; d < drivers.length(); d++) {
            JSONObject owner = drivers.getJSONObject(d);
            JSONObject shipment = byId(list(object(owner, "delivery"), "shipments"), "code", code);
            if (shipment == null) {
                continue;
            }
            String status = shipment.optString("status");
            String result = shipment.optBoolean("blocked") ? "blocked"
                    : "delivered".equals(status) || "cancelled".equals(status) || "returned".equals(status) ? "closed"
                    : owner != call.driver ? "other_driver"
                    : !today().equals(shipment.optString("date", today())) ? "other_day" : "owned";
            return new JSONObject().put("result", result).put("code", code).put("id", shipment.optString("id"));
        }
        JSONArray unassigned = data.optJSONArray("unassignedShipments");
        if (unassigned != null && byId(unassigned, "code", code) != null) {
            return new JSONObject().put("result", "unassigned").put("code", code).put("id", byId(unassigned, "code", code).optString("id"));
        }
        return new JSONObject().put("result", "not_found").put("code", code);
    }

    // 25. door-photo: the last door photo uploaded for the shipment's address
    private JSONObject doorPhoto(Call call) throws Exception {
        String shipmentId = call.query.getOrDefault("shipment", "");
        JSONArray commands = list(call.driver, "commands");
        for (int i = commands.length() - 1; i >= 0; i--) {
            JSONObject body = commands.getJSONObject(i).getJSONObject("body");
            if ("door-photo".equals(body.optString("kind")) && shipmentId.equals(body.optString("id"))) {
                JSONArray ids = body.optJSONArray("fileIds");
                byte[] bytes = ids == null || ids.length() == 0 ? null : files.get(ids.optString(0));
                if (bytes != null) {
                    return new JSONObject().put("base64", java.util.Base64.getEncoder().encodeToString(bytes));
                }
            }
        }
        throw new Failure(404, "لا توجد صورة للباب", false);
    }

    // 26, 27. customer pickups
    private JSONObject pickupsList(Call call) throws Exception {
        return new JSONObject().put("pickups", list(call.driver, "pickups"));
    }

    private JSONObject pickupsCollect(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject pickup = byId(list(call.driver, "pickups"), "id", body.optString("id"));
        if (pickup == null) {
            throw new Failure(404, "طلب الاستلام غير موجود", false);
        }
        if (!body.optBoolean("confirmed")) {
            throw new Failure(422, "يجب تأكيد الاستلام", false);
        }
        // A handover sent again (same requestId) is answered as before; version: the pickup as the driver saw it, a
        // changed pickup is not overwritten.
        if (pickup.has("requestId") && pickup.getString("requestId").equals(body.optString("requestId"))) {
            return ok().put("id", pickup.getString("id"));
        }
        if (body.optInt("version") != pickup.optInt("version")) {
            throw new Failure(409, "تغيّر طلب الاستلام؛ حدّث القائمة", false);
        }
        pickup.put("status", "collected").put("codes", body.optJSONArray("codes")).put("collectedAt", Instant.now().toString())
                .put("handedBy", body.optString("handedBy")).put("reason", body.optString("reason"))
                .put("signature", body.optJSONArray("signature")).put("location", body.optJSONObject("location"))
                .put("requestId", body.optString("requestId")).put("version", pickup.optInt("version") + 1);
        return ok().put("id", pickup.getString("id"));
    }

    // 28-32. learning
    private JSONObject learningList(Call call) throws Exception {
        return new JSONObject().put("assignments", list(call.driver, "learning"));
    }

    private JSONObject lesson(JSONObject driver, String id) throws JSONException {
        JSONObject lesson = byId(list(driver, "learning"), "id", id);
        if (lesson == null) {
            throw new Failure(404, "الدرس غير موجود", false);
        }
        return lesson;
    }

    private JSONObject learningDetail(Call call) throws Exception {
        JSONObject lesson = lesson(call.driver, call.query.getOrDefault("id", ""));
        // The quiz's correct answers stay on the server.
        JSONObject assignment = new JSONObject(lesson.toString());
        assignment.remove("answers");
        return new JSONObject().put("assignment", assignment).put("video", lesson.optString("video"));
    }

    private JSONObject learningStart(Call call) throws Exception {
        requirePost(call);
        lesson(call.driver, call.json().optString("id")).put("started_at", Instant.now().toString());
        return ok();
    }

    private JSONObject learningProgress(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject lesson = lesson(call.driver, body.optString("id"));
        double position = body.optDouble("position", 0);
        double duration = body.optDouble("duration", 0);
        lesson.put("video_position", Math.max(lesson.optDouble("video_position", 0), position));
        if (duration > 0 && position >= duration * 0.95 && lesson.isNull("completed_at")) {
            lesson.put("completed_at", Instant.now().toString());
        }
        return new JSONObject().put("id", lesson.getString("id")).put("position", lesson.getDouble("video_position"))
                .put("completed", !lesson.isNull("completed_at"));
    }

    private JSONObject learningSubmit(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject lesson = lesson(call.driver, body.optString("assignmentId"));
        JSONArray correct = list(lesson, "answers");
        JSONArray answers = body.optJSONArray("answers");
        int right = 0;
        for (int i = 0; answers != null && i < correct.length() && i < answers.length(); i++) {
            if (String.valueOf(correct.get(i)).equals(String.valueOf(answers.get(i)))) {
                right++;
            }
        }
        int score = correct.length() == 0 ? 100 : right * 100 / correct.length();
        boolean passed = score >= lesson.optInt("passMark", 70);
        lesson.put("score", score).put("passed", passed);
        return new JSONObject().put("score", score).put("passed", passed);
    }

    // 33-38. freelancer registration
    private JSONObject registration(JSONObject driver) throws JSONException {
        if (!"freelancer".equals(driver.optString("driverType"))) {
            throw new Failure(403, "هذا الحساب ليس حساب عمل حر", false);
        }
        return object(driver, "registration");
    }

    private JSONObject registrantFor(String authorization) throws JSONException {
        String id = authorization == null || !authorization.startsWith("Bearer ") ? null : registrationTokens.get(authorization.substring(7).trim());
        return id == null ? null : findDriver(id);
    }

    /** The freelancer account whose sign-in e-mail or username is the identity. */
    private JSONObject findRegistrant(String identity) throws JSONException {
        JSONArray drivers = data.getJSONArray("drivers");
        for (int i = 0; i < drivers.length(); i++) {
            JSONObject driver = drivers.getJSONObject(i);
            JSONObject registration = driver.optJSONObject("registration");
            if ("freelancer".equals(driver.optString("driverType")) && !identity.isEmpty() && (driver.optString("username").equals(identity)
                    || registration != null && registration.optString("email").equalsIgnoreCase(identity))) {
                return driver;
            }
        }
        return null;
    }

    /** A registration session: {token, username}; the freelancer app keeps it as its session file. */
    private JSONObject registrationSession(JSONObject driver) throws JSONException {
        String token = UUID.randomUUID().toString();
        registrationTokens.put(token, driver.getString("id"));
        return new JSONObject().put("token", token).put("username", driver.optString("username"));
    }

    // login (not in the endpoint table): {identity (e-mail or username), password} -> a registration session
    private JSONObject freelancerLogin(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        JSONObject driver = findRegistrant(body.optString("identity").trim());
        if (driver == null || !hash(driver.getString("salt"), body.optString("password")).equals(driver.getString("passwordHash"))) {
            throw new Failure(401, "البريد الإلكتروني أو كلمة المرور غير صحيحة", false);
        }
        return registrationSession(driver);
    }

    // register (not in the endpoint table): the #36 form keys plus password -> a new freelancer in phase onboard
    // with a draft registration, a registration session and an e-mail code (otpSent)
    private JSONObject freelancerRegister(Call call) throws Exception {
        requirePost(call);
        JSONObject body = call.json();
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(422, "أدخل بريدًا إلكترونيًا صحيحًا", false);
        }
        if (password.length() < 12 || !password.matches(".*[A-Za-z].*") || !password.matches(".*[0-9].*")) {
            throw new Failure(422, "كلمة المرور: 12 خانة على الأقل مع حرف إنجليزي ورقم", false);
        }
        if (findRegistrant(email) != null) {
            throw new Failure(409, "البريد مسجل مسبقًا؛ اختر «لدي حساب بالفعل»", false);
        }
        body.remove("password");
        body.put("email", email);
        String salt = Long.toHexString(random.nextLong());
        JSONObject registration = new JSONObject().put("status", "draft").put("emailVerified", false).put("email", email)
                .put("files", new JSONArray()).put("data", body);
        JSONObject driver = new JSONObject().put("id", newId("F")).put("username", email).put("name", body.optString("name"))
                .put("phone", body.optString("phone")).put("driverType", "freelancer").put("phase", "onboard").put("salt", salt)
                .put("passwordHash", hash(salt, password)).put("mustChange", false).put("registration", registration);
        data.getJSONArray("drivers").put(driver);
        call.driver = driver;
        return registrationSession(driver).put("otpSent", freelancerResendOtp(call).optBoolean("otpSent"));
    }

    private JSONObject freelancerVerifyOtp(Call call) throws Exception {
        requirePost(call);
        JSONObject registration = registration(call.driver);
        String code = call.json().optString("code");
        if (!code.matches("[0-9]{6}") || !code.equals(registration.optString("otp"))) {
            throw new Failure(422, "الرمز غير صحيح", false);
        }
        registration.put("emailVerified", true).remove("otp");
        return ok();
    }

    private JSONObject freelancerResendOtp(Call call) throws Exception {
        requirePost(call);
        JSONObject registration = registration(call.driver);
        String otp = String.format("%06d", random.nextInt(1000000));
        registration.put("otp", otp);
        // The code goes to the driver's e-mail on the real server; here it is printed for whoever runs the server.
        System.out.println("OTP for " + registration.optString("email") + ": " + otp);
        return ok().put("otpSent", true);
    }

    private JSONObject freelancerMe(Call call) throws Exception {
        JSONObject registration = new JSONObject(registration(call.driver).toString());
        registration.remove("otp");
        return registration.put("username", call.driver.optString("username"));
    }

    private JSONObject freelancerSave(Call call) throws Exception {
        requirePost(call);
        JSONObject registration = registration(call.driver);
        if ("approved".equals(registration.optString("status"))) {
            throw new Failure(409, "تم اعتماد الطلب ولا يمكن تعديله", false);
        }
        JSONObject body = call.json();
        JSONObject saved = object(registration, "data");
        for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            saved.put(key, body.get(key));
        }
        if (!body.optString("email").isBlank()) {
            registration.put("email", body.optString("email"));
        }
        return ok();
    }

    private JSONObject freelancerSubmit(Call call) throws Exception {
        requirePost(call);
        JSONObject registration = registration(call.driver);
        JSONObject saved = object(registration, "data");
        for (String key : new String[]{"name", "phone", "nationalId", "licenseNumber", "plate"}) {
            if (saved.optString(key).isBlank()) {
                throw new Failure(422, "أكمل البيانات المطلوبة قبل الإرسال", false);
            }
        }
        registration.put("status", "pending").put("submittedAt", Instant.now().toString());
        return ok();
    }

    private JSONObject freelancerUpload(Call call) throws Exception {
        requirePost(call);
        JSONObject registration = registration(call.driver);
        String kind = call.query.getOrDefault("kind", "");
        if (!kind.matches("portrait|identity|license|registration|insurance|vehicle")) {
            throw new Failure(422, "نوع المستند غير معروف", false);
        }
        if (call.bytes.length == 0 || call.bytes.length > ("portrait".equals(kind) ? 1024 * 1024 : MAX_FILE)) {
            throw new Failure(413, "حجم الملف غير مقبول", false);
        }
        String id = newId("file");
        files.put(id, call.bytes);
        JSONArray uploaded = list(registration, "files");
        for (int i = uploaded.length() - 1; i >= 0; i--) {
            if (kind.equals(uploaded.getJSONObject(i).optString("kind"))) {
                uploaded.remove(i);
            }
        }
        uploaded.put(new JSONObject().put("kind", kind).put("id", id));
        if ("portrait".equals(kind)) {
            registration.put("portrait", "data:image/jpeg;base64," + java.util.Base64.getEncoder().encodeToString(call.bytes));
        }
        return ok().put("id", id);
    }

    // 39. map tiles: a plain tile image for a valid z/x/y with a valid token
    private void tile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/driver/maps/tiles/".length());
        JSONObject driver;
        synchronized (this) {
            try {
                driver = driverFor(exchange.getRequestHeaders().getFirst("Authorization"));
            } catch (JSONException e) {
                driver = null;
            }
        }
        int status = driver == null ? 401 : TILE.matcher(path).matches() ? 200 : 404;
        byte[] out = status == 200 ? TilePainter.paint(path) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "image/png" : "text/plain");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }
}
