/*
 * The calls of the replacement backend (see BackendServer): the state loaded from the seed, and
 * one handler per RESTService / FileService call, each answering from that state and the request.
 */
package backend;

import backend.BackendServer.HttpError;
import backend.BackendServer.Part;
import backend.BackendServer.Req;
import backend.BackendServer.Res;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

final class Routes {

    private static final ZoneOffset CN = ZoneOffset.ofHours(8);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final int PAGE = 10;
    private static final int AUTH_DAYS = 30;
    // follow status: 1 待审核, 4 通过, 5 不通过, 7 告补, 9 已取消
    private static final int CANCELLED = 9;

    private final BackendServer server;
    private final JSONArray patients, projects, diseases, provinces, hospitals, doctors, places, follows, dispenses,
            messages, banners, faq, reasons, violations, changes, versions;
    private final JSONObject contact, doses;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, JSONObject> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int seq = 1000;

    Routes(BackendServer server, JSONObject seed) {
        this.server = server;
        patients = list(seed, "patients");
        projects = list(seed, "projects");
        diseases = list(seed, "diseases");
        provinces = list(seed, "provinces");
        hospitals = list(seed, "hospitals");
        doctors = list(seed, "doctors");
        places = list(seed, "places");
        follows = list(seed, "follows");
        dispenses = list(seed, "dispenses");
        messages = list(seed, "messages");
        banners = list(seed, "banners");
        faq = list(seed, "faq");
        reasons = list(seed, "reasons");
        violations = list(seed, "violations");
        changes = list(seed, "changes");
        versions = list(seed, "versions");
        contact = seed.containsKey("contact") ? seed.getJSONObject("contact") : new JSONObject();
        doses = seed.containsKey("doses") ? seed.getJSONObject("doses") : new JSONObject();
    }

    void register() {
        BackendServer s = server;
        s.on("POST", "users/patientLogin", this::login);
        s.on("POST", "users/sendCode", this::sendCode);
        s.on("POST", "users/resetPassword", this::resetPassword);
        s.on("POST", "users/changePw/{id}", this::changePw);
        s.on("GET", "cpapProject/getProjects", this::projects);
        s.on("GET", "messages", this::messages);
        s.on("POST", "readMessage/{messageId}", this::readMessage);
        s.on("GET", "cpapBanner/bannerSigned", this::banners);
        s.on("GET", "base/cpapVersion/getVersion", this::version);
        s.on("GET", "patdoc/ourinfo", r -> o("address", contact.get("address"), "phone", contact.get("phone"),
                "website", contact.get("website"), "mail", contact.get("mail"), "PhotoUrl", server.signedUrl(contact.getString("qrcode"))));
        s.on("GET", "patdoc/cpapFaq/{client}", this::faq);
        s.on("GET", "provinces", this::provinces);
        s.on("GET", "cities", this::cities);
        s.on("GET", "diseases", r -> map(all(diseases), d -> o("id", d.get("id"), "name", d.get("name"), "description", d.get("description"))));
        s.on("GET", "doctor/cpapHospital/byCityId", r -> map(where(hospitals, h -> eq(h, "cityId", r.query.get("cityId"))),
                h -> o("id", h.get("id"), "hospitalName", h.get("name"))));
        s.on("GET", "base/cpapProvince/hasPlace", this::provincesWithPlaces);
        s.on("GET", "base/cpapReason/list/{type}", r -> map(where(reasons, x -> eq(x, "category", r.vars.get("type"))), x -> x));
        s.on("POST", "doctors", this::registeredDoctors);
        s.on("GET", "doctor/cpapDoctor/queryDoctorList", this::queryDoctors);
        s.on("GET", "displace/official/dispensingPoints", this::dispensingPoints);
        s.on("GET", "displace/cpapDispensePlace/prov/{provinceId}", this::placesOfProvince);
        s.on("GET", "displace/cpapDispensePlace/myDispensePlaceInfo/{patientId}", this::myPlace);
        s.on("GET", "patdoc/cpapDoctor/patient/{patientId}", this::myDoctor);
        s.on("GET", "patdoc/cpapPatient/getPatientInfoDoctor/{patientId}", this::followNums);
        s.on("GET", "patdoc/cpapPatient/getPatientMedicalDetail/{patientId}", this::medicalDetail);
        s.on("GET", "cpapViolation/patient", this::violations);
        s.on("GET", "follow/cpapProjectDose/projectListIdDose/{diseaseId}", r -> {
            JSONArray list = doses.getJSONArray(r.vars.get("diseaseId"));
            return list == null ? new JSONArray() : list;
        });
        s.on("GET", "follow/cpapFollowup/pat/check", this::followupCheck);
        s.on("POST", "follow/cpapFollowup/submit", this::submitFollow);
        s.on("GET", "follow/cpapFollowup/cancel/{followId}", this::cancelFollow);
        s.on("GET", "follow/cpapFollowup/patstate/{patientId}/{projectId}", this::currentFollow);
        s.on("GET", "follow/cpapFollowup/list4history", this::followHistory);
        s.on("GET", "follow/cpapFollowup/pat/{id}", this::followDetails);
        s.on("POST", "follow/cpapFollowup/continue", this::continueMedicine);
        s.on("POST", "follow/cpapFollowup/followupGB", this::supplement);
        s.on("GET", "follow/cpapFollowup/agentInfo/{dispenseId}", this::safeConfirm);
        s.on("GET", "follow/cpapRecipe/dispenseIdList/{followupId}", this::recipeDispenses);
        s.on("GET", "follow/cpapRecipe/recipeStatus/{id}", r -> recipeState(dispenseFor(r, r.vars.get("id")), "success"));
        s.on("GET", "follow/cpapRecipe/bydid/{id}", this::recipePage);
        s.on("GET", "follow/cpapRecipe/pushRecipe/{id}", this::pushRecipe);
        s.on("GET", "follow/cpapRecipe/reCreateRecipe/{id}", this::reCreateRecipe);
        s.on("GET", "dispense/cpapDispense/history/{patientId}", this::medicineHistory);
        s.on("GET", "patdoc/cpapPatient/getPatientAgentSetInfo/{patientId}", this::agentState);
        s.on("PUT", "patdoc/cpapPatient/openPatientAgentFunc", r -> agentSwitch(r, true));
        s.on("PUT", "patdoc/cpapPatient/closePatientAgentFunc", r -> agentSwitch(r, false));
        s.on("POST", "patdoc/cpapPatient/addPatientAgentCardInfo/{patientId}", this::addAgent);
        s.on("DELETE", "patdoc/cpapPatient/removePatientAgent/{patientId}/{agentId}", this::removeAgent);
        s.on("GET", "userProtocol.html", r -> new Res(200, "text/html; charset=utf-8", PROTOCOL.getBytes(StandardCharsets.UTF_8)));
        s.on("PUT", "patdoc/cpapPatient/setAgentAuthInfo", this::setAuthInfo);
        s.on("POST", "patdoc/cpapPatient/addFollowSetting", this::addFollowSetting);
        s.on("POST", "patdoc/cpapPatient/deleteFollowSetting", this::deleteFollowSetting);
        s.on("GET", "patdoc/cpapPatient/followSetting", r -> {
            JSONObject p = me(r);
            return p.getJSONObject("followSetting") == null ? new JSONObject() : card(p);
        });
        s.on("POST", "common/cpapFace/verify", r -> verify(r, uploader(r)));
        s.on("GET", "displace/cpapDispensePlace/doc/{patientId}/{projectId}/{type}", this::changeState);
        s.on("POST", "displace/cpapChangeApply/create", this::createChange);
        s.on("POST", "displace/cpapChangeApply/confirm", this::confirmChange);
        s.on("POST", "displace/cpapChangeApply/cancel", this::cancelChange);
        s.on("POST", "displace/cpapChangeApply/changeOnCheckV2", this::changeHistory);
    }

    // ---------------------------------------------------------------- account

    private Object login(Req r) {
        JSONObject p = first(patients, x -> eq(x, "telephone", r.field("mobile")));
        if (p == null || !eq(p, "password", r.field("password"))) {
            return o("code", "ERR_PARAM", "err", "手机号或密码错误");
        }
        if (r.field("imei") != null) p.put("imei", r.field("imei"));
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, p.getString("id"));
        return user(p, token);
    }

    private JSONObject user(JSONObject p, String token) {
        JSONArray project = new JSONArray();
        for (JSONObject e : all(p.getJSONArray("projects"))) {
            project.add(o("id", e.get("projectId"), "name", projectName(e.getString("projectId"))));
        }
        JSONObject u = o("code", "SUCCESS", "id", p.get("id"), "name", p.get("name"), "telephone", p.get("telephone"),
                "address", p.get("address"), "age", p.get("age"), "photo", server.signedUrl(p.getString("photo")),
                "token", token, "cardno", p.get("cardno"), "islowincome", p.get("islowincome"), "project", project);
        List<JSONObject> es = all(p.getJSONArray("projects"));
        if (!es.isEmpty()) {
            u.put("ApplyStatus", es.get(0).get("applyStatus"));
            u.put("diseaseId", es.get(0).get("diseaseId"));
            u.put("diseaseName", diseaseName(es.get(0).getString("diseaseId")));
        }
        return u;
    }

    private Object sendCode(Req r) {
        String phone = r.field("phoneNumber");
        if (phone == null || !phone.matches("1\\d{10}")) throw new HttpError(400, "手机号格式不正确");
        String today = LocalDate.now(CN).toString();
        JSONObject last = smsCodes.get(phone);
        int count = last != null && eq(last, "day", today) ? last.getIntValue("count") : 0;
        if (count >= 5) throw new HttpError(429, "今天的验证码已发送5次");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, o("code", code, "day", today, "count", count + 1, "at", System.currentTimeMillis()));
        return o("code", code, "msg", "验证码已发送");
    }

    private Object resetPassword(Req r) {
        String mobile = r.field("mobile");
        JSONObject p = first(patients, x -> eq(x, "telephone", mobile));
        if (p == null) throw new HttpError(404, "非项目办预留手机号");
        JSONObject sent = smsCodes.get(mobile);
        if (sent == null || !eq(sent, "code", r.field("verifyCode"))
                || System.currentTimeMillis() - sent.getLongValue("at") > 10 * 60_000) {
            throw new HttpError(400, "验证码错误或已过期");
        }
        if (empty(r.field("password"))) throw new HttpError(400, "密码不能为空");
        p.put("password", r.field("password"));
        sent.remove("code");
        JSONArray out = new JSONArray();
        out.add(o("id", p.get("id"), "name", p.get("name"), "telephone", p.get("telephone")));
        return out;
    }

    /** The patient with this phone number, or null. */
    JSONObject patient(String telephone) {
        return first(patients, x -> eq(x, "telephone", telephone));
    }

    /** The code last sent to this phone and not yet used, or null. */
    String smsCode(String phone) {
        JSONObject sent = smsCodes.get(phone);
        return sent == null ? null : sent.getString("code");
    }

    private Object changePw(Req r) {
        JSONObject p = me(r, r.vars.get("id"));
        if (!eq(p, "password", r.field("password"))) throw new HttpError(400, "旧密码错误");
        if (empty(r.field("newPassword"))) throw new HttpError(400, "新密码不能为空");
        p.put("password", r.field("newPassword"));
        return o("msg", "修改成功");
    }

    private Object projects(Req r) {
        return map(all(projects), x -> o("id", x.get("id"), "name", x.get("name"), "desc", x.get("desc")));
    }

    // ---------------------------------------------------------------- messages, banners, base data

    private Object messages(Req r) {
        JSONObject p = me(r);
        String project = r.header("projectId"), sendType = r.query.get("sendType");
        List<JSONObject> mine = where(messages, m -> eq(m, "patientId", p.getString("id"))
                && (empty(m.getString("projectId")) || empty(project) || eq(m, "projectId", project))
                && (sendType == null || eq(m, "sendType", sendType)));
        mine.sort(Comparator.comparing((JSONObject m) -> m.getString("sendTime")).reversed());
        JSONArray items = new JSONArray();
        for (JSONObject m : slice(mine, r.intHeader("skip", 0), r.intHeader("take", PAGE))) {
            JSONObject item = copy(m);
            item.remove("patientId");
            item.put("sendeeType", 1);
            item.put("sendeeId", m.get("patientId"));
            items.add(item);
        }
        return o("items", items);
    }

    private Object readMessage(Req r) {
        JSONObject p = me(r);
        JSONObject m = byId(messages, r.vars.get("messageId"));
        if (m == null || !eq(m, "patientId", p.getString("id"))) throw new HttpError(404, "没有该消息");
        m.put("isread", 1);
        return o("id", m.get("id"), "isread", 1);
    }

    private Object banners(Req r) {
        String type = r.query.getOrDefault("type", "0");
        List<JSONObject> list = where(banners, b -> eq(b, "projectId", r.query.get("projectId")) && eq(b, "type", type)
                && b.getIntValue("status") == 1);
        list.sort(Comparator.comparingInt(b -> b.getIntValue("sort")));
        return o("code", 0, "msg", "success", "data", map(list, b -> {
            JSONObject x = copy(b);
            x.put("url", server.signedUrl(b.getString("photo")));
            return x;
        }));
    }

    private Object version(Req r) {
        String type = r.query.getOrDefault("type", "1"), client = r.query.getOrDefault("client", "1");
        JSONObject latest = null;
        for (JSONObject v : where(versions, v -> eq(v, "type", type) && eq(v, "client", client))) {
            if (latest == null || compareVersions(v.getString("name"), latest.getString("name")) > 0) latest = v;
        }
        if (latest == null) throw new HttpError(404, "暂无版本信息");
        return o("name", latest.get("name"), "downloadurl", server.baseUrl() + "apk/" + apkName(latest),
                "isforced", latest.get("isforced"), "message", o("message", latest.get("message")));
    }

    /** The version whose download is named so, or null. */
    String versionName(String apk) {
        JSONObject v = first(versions, x -> apkName(x).equals(apk));
        return v == null ? null : v.getString("name");
    }

    private static String apkName(JSONObject v) {
        return "patients-" + v.getString("name") + ".apk";
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private Object faq(Req r) {
        String project = r.header("projectId");
        List<JSONObject> list = where(faq, q -> eq(q, "client", r.vars.get("client"))
                && (empty(q.getString("projectId")) || empty(project) || eq(q, "projectId", project)));
        return o("totalNum", list.size(), "data", list);
    }

    private Object provinces(Req r) {
        return map(all(provinces), p -> o("provId", p.get("id"), "provName", p.get("name")));
    }

    private Object cities(Req r) {
        JSONObject p = byId(provinces, r.query.get("provinceId"));
        if (p == null) return new JSONArray();
        return map(all(p.getJSONArray("cities")), c -> o("cityId", c.get("id"), "cityName", c.get("name")));
    }

    private Object provincesWithPlaces(Req r) {
        return map(where(provinces, p -> first(places, x -> p.getString("id").equals(provinceOf(x.getString("cityId")))
                && x.getIntValue("status") == 0) != null),
                p -> o("id", p.get("id"), "name", p.get("name")));
    }

    private String provinceOf(String cityId) {
        JSONObject p = first(provinces, x -> byId(x.getJSONArray("cities"), cityId) != null);
        return p == null ? null : p.getString("id");
    }

    // ---------------------------------------------------------------- doctors and dispensing points

    private List<JSONObject> findDoctors(String name, String provinceId, String cityId, String hospitalId, String diseaseId) {
        return where(doctors, d -> {
            JSONObject h = byId(hospitals, d.getString("hospitalId"));
            return (empty(name) || d.getString("name").contains(name))
                    && (empty(hospitalId) || hospitalId.equals(h.getString("id")))
                    && (empty(cityId) || cityId.equals(h.getString("cityId")))
                    && (empty(provinceId) || provinceId.equals(provinceOf(h.getString("cityId"))))
                    && (empty(diseaseId) || d.getJSONArray("diseaseIds").contains(diseaseId));
        });
    }

    private Object registeredDoctors(Req r) {
        List<JSONObject> found = findDoctors(r.field("name"), r.field("provinceId"), r.field("cityId"), null, r.field("diseaseId"));
        return map(page(found, r.intHeader("pageNo", 1), PAGE), d -> o("doctorId", d.get("id"), "doctorName", d.get("name"),
                "departmentName", d.get("department"), "hostpialName", hospitalName(d), "photo", d.get("photo")));
    }

    private Object queryDoctors(Req r) {
        List<JSONObject> found = findDoctors(r.query.get("doctorName"), null, r.query.get("cityId"), r.query.get("hospitalId"),
                r.query.get("diseaseId"));
        return o("doctors", map(page(found, r.intHeader("pageNo", 1), PAGE), d -> o("doctorId", d.get("id"), "photo", d.get("photo"),
                "doctorName", d.get("name"), "departmentName", d.get("department"), "hospitalNam", hospitalName(d))));
    }

    private Object dispensingPoints(Req r) {
        String status = r.query.get("placeStatus"), name = r.query.get("placeName"), cityId = r.query.get("cityId");
        List<JSONObject> found = where(places, x -> (empty(status) || eq(x, "status", status))
                && (empty(name) || x.getString("name").contains(name)) && (empty(cityId) || eq(x, "cityId", cityId)));
        return o("data", map(page(found, r.intHeader("pageNo", 1), PAGE), x -> o("id", x.get("id"), "placeName", x.get("name"),
                "address", x.get("address"), "dispenseTime", x.get("opentime"))));
    }

    private Object placesOfProvince(Req r) {
        List<JSONObject> found = where(places, x -> r.vars.get("provinceId").equals(provinceOf(x.getString("cityId")))
                && x.getIntValue("status") == 0);
        found.sort(Comparator.comparing((JSONObject x) -> x.getString("letter")).thenComparing(x -> x.getString("name")));
        return map(found, x -> o("id", x.get("id"), "name", x.get("name"), "address", x.get("address"),
                "contactinfo", x.get("contactinfo"), "opentime", x.get("opentime"), "sortLetters", x.get("letter")));
    }

    private Object myPlace(Req r) {
        JSONObject e = enrol(r, me(r, r.vars.get("patientId")));
        JSONObject x = byId(places, e.getString("placeId"));
        return o("code", 0, "msg", "success", "data", x == null ? null : o("name", x.get("name"), "contactinfo", x.get("contactinfo"),
                "address", x.get("address"), "externalphone", x.get("externalphone"), "opentime", x.get("opentime")));
    }

    private Object myDoctor(Req r) {
        JSONObject d = byId(doctors, enrol(r, me(r, r.vars.get("patientId"))).getString("doctorId"));
        if (d == null) throw new HttpError(404, "暂未分配医生");
        List<String> names = new ArrayList<>();
        for (Object id : d.getJSONArray("diseaseIds")) names.add(diseaseName((String) id));
        return o("photo", d.get("photo"), "name", d.get("name"), "contactphone", d.get("phone"), "hospitalName", hospitalName(d),
                "departmentName", d.get("department"), "jobtitle", d.get("jobtitle"), "diseaseNames", String.join("、", names),
                "resume", d.get("resume"), "age", d.get("age"));
    }

    // ---------------------------------------------------------------- patient

    private Object followNums(Req r) {
        JSONObject p = me(r, r.vars.get("patientId")), e = enrol(r, p);
        String projectId = e.getString("projectId");
        List<JSONObject> done = collected(p, projectId);
        JSONObject suggest = null;
        if (!done.isEmpty()) {
            Instant last = at(done.get(0).getString("receivingTime"));
            long cycle = e.getLongValue("cycleDays");
            suggest = o("suggestTime", iso(last.plus(cycle, ChronoUnit.DAYS)), "suggestTndTime", iso(last.plus(2 * cycle, ChronoUnit.DAYS)));
        }
        long groupDays = ChronoUnit.DAYS.between(LocalDate.parse(e.getString("groupDate")), LocalDate.now(CN));
        int followNum = where(follows, f -> eq(f, "patientId", p.getString("id")) && eq(f, "projectId", projectId)
                && f.getIntValue("status") != CANCELLED).size();
        return o("code", 0, "msg", "success", "data", o("diseaseId", e.get("diseaseId"), "groupDays", groupDays,
                "diseaseName", diseaseName(e.getString("diseaseId")), "applyStatus", e.get("applyStatus"),
                "dispenseNum", done.size(), "followNum", followNum, "suggesttime", suggest));
    }

    private Object medicalDetail(Req r) {
        JSONObject e = enrol(r, me(r, r.vars.get("patientId")));
        JSONObject medical = e.getJSONObject("medical");
        if (medical == null) throw new HttpError(404, "暂无医学申请材料");
        long months = ChronoUnit.MONTHS.between(LocalDate.parse(e.getString("groupDate")), LocalDate.now(CN));
        return o("diseaseName", diseaseName(e.getString("diseaseId")), "startDiagnoseTime", medical.get("startDiagnoseTime"),
                "startDose", medical.get("startDose"), "totalTreatTime", months + "个月",
                "Medicaldetail", JSON.toJSONString(medical.get("detail")), "MedicalInfo", new JSONArray());
    }

    private Object violations(Req r) {
        JSONObject p = me(r), e = enrol(r, p);
        List<JSONObject> list = where(violations, v -> eq(v, "patientId", p.getString("id")) && eq(v, "projectId", e.getString("projectId")));
        list.sort(Comparator.comparing((JSONObject v) -> v.getString("violationtime")).reversed());
        return o("photo", server.signedUrl(p.getString("photo")), "count", list.size(), "name", p.get("name"),
                "age", p.getIntValue("age"), "projectName", projectName(e.getString("projectId")),
                "breakContent", map(list, v -> o("category", v.get("category"), "violationtime", v.get("violationtime"), "reason", v.get("reason"))));
    }

    // ---------------------------------------------------------------- follow-ups

    private Object followupCheck(Req r) {
        JSONObject p = me(r), e = enrol(r, p);
        JSONObject d = byId(doctors, e.getString("doctorId"));
        JSONObject current = currentFollow(p, e.getString("projectId"));
        return o("photo", d == null ? null : d.get("photo"), "isMustCT", e.get("isMustCT"), "hospitalName", d == null ? null : hospitalName(d),
                "doctorName", d == null ? null : d.get("name"), "age", p.getIntValue("age"),
                "projectName", projectName(e.getString("projectId")), "tips", e.get("tips"),
                "doctorStatus", d == null ? 0 : d.getBooleanValue("accepting") ? 1 : 0, "followEnable", !open(current),
                "needvideo", e.getIntValue("needvideo"), "needface", e.getIntValue("needface"), "question", e.get("question"));
    }

    private Object submitFollow(Req r) {
        JSONObject p = me(r), b = body(r);
        JSONObject e = enrol(p, empty(b.getString("projectId")) ? r.header("projectId") : b.getString("projectId"));
        String projectId = e.getString("projectId");
        if (open(currentFollow(p, projectId))) throw new HttpError(409, "已有随访正在审核中");
        JSONObject video = b.getJSONObject("checkVedio");
        String videoUrl = video == null ? null : video.getString("url");
        int needFace = b.getIntValue("needFace");
        JSONObject f = o("id", next("F"), "patientId", p.get("id"), "projectId", projectId,
                "diseaseId", empty(b.getString("diseaseId")) ? e.get("diseaseId") : b.get("diseaseId"),
                "status", 1, "sendtime", now(), "question", b.get("question"), "reason", b.get("reason"), "type", b.get("type"),
                "needFace", needFace, "hasface", needFace == 1 ? 1 : 0, "hasreport", "0", "videourl", videoUrl,
                "videoPic", b.get("coverUrl"), "hasvideo", empty(videoUrl) ? null : 0, "dose", e.get("dose"),
                "doctorId", e.get("doctorId"), "medicalMaterialsList", materials(b.getJSONArray("medicalMaterialsList")));
        follows.add(f);
        return o("code", 0, "msg", "随访提交成功", "id", f.get("id"));
    }

    private Object cancelFollow(Req r) {
        JSONObject f = ownFollow(r, r.vars.get("followId"));
        if (f.getIntValue("status") != 1) {
            throw new HttpError(409, f.getIntValue("status") == CANCELLED ? "随访已取消" : "随访已审核，不能取消");
        }
        f.put("status", CANCELLED);
        f.put("cancelledAt", now());
        return o("code", "SUCCESS", "msg", "随访已取消", "id", f.get("id"), "status", CANCELLED, "patientId", f.get("patientId"),
                "date", local(f.getString("cancelledAt"), "yyyy-MM-dd"));
    }

    private Object currentFollow(Req r) {
        JSONObject p = me(r, r.vars.get("patientId"));
        String projectId = enrol(p, r.vars.get("projectId")).getString("projectId");
        JSONObject f = currentFollow(p, projectId);
        if (f == null) {
            return o("cancelFollow", false, "beginFollow", true, "tipString", "暂无进行中的随访", "followInfolist", new JSONArray());
        }
        int status = f.getIntValue("status");
        String tip = status == 1 ? "随访已提交，等待医生审核" : status == 7 ? "医生要求补充材料"
                : status == 4 ? "随访已通过，请按提示领药" : "随访未通过，可重新发起随访";
        return o("followId", f.get("id"), "cancelFollow", status == 1, "beginFollow", !open(f), "tipString", tip,
                "followInfolist", timeline(f));
    }

    /** The latest follow-up of the patient in the project that was not cancelled. */
    private JSONObject currentFollow(JSONObject p, String projectId) {
        JSONObject latest = null;
        for (JSONObject f : where(follows, f -> eq(f, "patientId", p.getString("id")) && eq(f, "projectId", projectId)
                && f.getIntValue("status") != CANCELLED)) {
            if (latest == null || f.getString("sendtime").compareTo(latest.getString("sendtime")) > 0) latest = f;
        }
        return latest;
    }

    /** Awaiting the doctor: pending review or asked for more material. */
    private static boolean open(JSONObject f) {
        return f != null && (f.getIntValue("status") == 1 || f.getIntValue("status") == 7);
    }

    private JSONArray timeline(JSONObject f) {
        JSONArray list = new JSONArray();
        list.add(step("提交随访申请", "随访资料已提交", f.getString("sendtime"), 1));
        String reviewed = f.containsKey("reviewedAt") ? f.getString("reviewedAt") : f.getString("sendtime");
        switch (f.getIntValue("status")) {
            case 1:
                list.add(step("医生审核", "等待医生审核", f.getString("sendtime"), 2));
                break;
            case 7:
                list.add(step("需补充材料", nvl(f.getString("noAgreeReason"), "请补充医学材料"), reviewed, 2));
                break;
            case 5:
                list.add(step("医生审核未通过", nvl(f.getString("noAgreeReason"), ""), reviewed, 2));
                break;
            case 4:
                list.add(step("医生审核通过", nvl(f.getString("doctorComment"), ""), reviewed, 1));
                List<JSONObject> ds = where(dispenses, d -> eq(d, "followId", f.getString("id")));
                ds.sort(Comparator.comparingInt(d -> d.getIntValue("seq")));
                for (JSONObject d : ds) {
                    int n = d.getIntValue("seq"), status = d.getIntValue("status");
                    String approved = nvl(d.getString("approvedAt"), d.getString("createdAt"));
                    JSONObject a = step("第" + n + "次发药审批", status == 1 ? "发药审批中" : status == 2 ? "审批通过，请按时领药" : "已发药",
                            approved, status == 1 ? 2 : 1);
                    a.put("dispenseId", d.get("id"));
                    a.put("dispenseStatus", status);
                    list.add(a);
                    if (status == 2) {
                        String auth = authResult(d);
                        // the step stays current until the medicine is collected
                        JSONObject b = step("第" + n + "次领药认证", (d.getBooleanValue("agent") ? "代领人领药，" : "本人领药，") + auth,
                                nvl(d.getString("authTime"), approved), 2);
                        b.put("dispenseId", d.get("id"));
                        b.put("dispenseStatus", status);
                        b.put("isAgent", d.getBooleanValue("agent") ? "1" : "0");
                        b.put("authResultDate", auth);
                        list.add(b);
                    } else if (status == 3) {
                        JSONObject c = step("第" + n + "次领药", placeName(d) + " 领药人:" + d.getString("recipient"), d.getString("receivingTime"), 1);
                        c.put("dispenseId", d.get("id"));
                        c.put("dispenseStatus", status);
                        list.add(c);
                    }
                }
                // all collected: the last pick-up offers to continue (到院续方)
                if (!ds.isEmpty() && ds.get(ds.size() - 1).getIntValue("status") == 3) {
                    JSONObject c = list.getJSONObject(list.size() - 1);
                    c.put("msgState", 2);
                    c.put("getMedicineTips", 1);
                }
                break;
            default:
                break;
        }
        return list;
    }

    private static JSONObject step(String title, String reason, String time, int msgState) {
        return o("followTitle", title, "followReason", reason, "followTime", time, "msgState", msgState, "getMedicineTips", 0);
    }

    private static String authResult(JSONObject d) {
        if (d.getString("authTime") == null) return "未认证";
        Instant end = at(d.getString("authTime")).plus(AUTH_DAYS, ChronoUnit.DAYS);
        return end.isBefore(Instant.now()) ? "认证过期" : "认证有效期至" + local(iso(end), "yyyy-MM-dd");
    }

    private Object followHistory(Req r) {
        JSONObject p = me(r), e = enrol(r, p);
        List<JSONObject> list = where(follows, f -> eq(f, "patientId", p.getString("id")) && eq(f, "projectId", e.getString("projectId"))
                && f.getIntValue("status") != CANCELLED);
        list.sort(Comparator.comparing((JSONObject f) -> f.getString("sendtime")).reversed());
        return map(page(list, r.intHeader("pageNo", 1), r.intHeader("pageNum", PAGE)), f -> {
            JSONObject d = byId(doctors, f.getString("doctorId"));
            return o("id", f.get("id"), "diseaseName", diseaseName(f.getString("diseaseId")), "diseaseId", f.get("diseaseId"),
                    "date", local(f.getString("sendtime"), "yyyy-MM-dd"), "dose", f.get("dose"),
                    "sendtime", local(f.getString("sendtime"), "yyyy-MM-dd"), "checkDoctorName", d == null ? null : d.get("name"),
                    "status", f.get("status"));
        });
    }

    private Object followDetails(Req r) {
        JSONObject f = ownFollow(r, r.vars.get("id"));
        JSONObject lastDose = null;
        for (JSONObject d : collected(byId(patients, f.getString("patientId")), f.getString("projectId"))) {
            if (d.getString("receivingTime").compareTo(f.getString("sendtime")) < 0) {
                lastDose = d;
                break;
            }
        }
        Object bigJson = f.get("bigJson");
        return o("id", f.get("id"), "diseaseName", diseaseName(f.getString("diseaseId")),
                "lastReceivedDosage", lastDose == null ? null : lastDose.get("doseUnit"),
                "medicalMaterialsList", map(all(f.getJSONArray("medicalMaterialsList")), m -> o("url", m.get("url"), "time", m.get("time"))),
                "hasreport", f.get("hasreport"), "videourl", f.get("videourl"), "question", f.get("question"), "hasvideo", f.get("hasvideo"),
                "videoPic", f.get("videoPic"), "bigJson", bigJson == null || bigJson instanceof String ? bigJson : JSON.toJSONString(bigJson),
                "noAgreeReason", f.get("noAgreeReason"), "hasface", f.get("hasface"), "doctorComment", f.get("doctorComment"));
    }

    private Object continueMedicine(Req r) {
        JSONObject p = me(r), e = enrol(r, p), b = body(r);
        JSONObject f = currentFollow(p, e.getString("projectId"));
        if (f == null || f.getIntValue("status") != 4) throw new HttpError(409, "当前没有可续方的随访");
        int n = 1;
        for (JSONObject d : where(dispenses, d -> eq(d, "followId", f.getString("id")))) n = Math.max(n, d.getIntValue("seq") + 1);
        JSONObject d = o("id", next("DS"), "followId", f.get("id"), "patientId", p.get("id"), "projectId", e.get("projectId"), "seq", n,
                "status", 1, "agent", false, "placeId", e.get("placeId"), "createdAt", now(), "reason", b.get("reason"),
                "messageManualList", materials(b.getJSONArray("messageManualList")),
                "medicalMaterialsList", materials(b.getJSONArray("medicalMaterialsList")));
        dispenses.add(d);
        return o("code", 0, "msg", "续方申请已提交", "id", d.get("id"));
    }

    private Object supplement(Req r) {
        JSONObject b = body(r);
        JSONObject f = ownFollow(r, b.getString("followupId"));
        int status = f.getIntValue("status");
        if (status != 1 && status != 7) throw new HttpError(409, "该随访无需补充材料");
        JSONArray list = f.getJSONArray("medicalMaterialsList");
        if (list == null) f.put("medicalMaterialsList", list = new JSONArray());
        list.addAll(materials(b.getJSONArray("medicalMaterialsList")));
        f.put("status", 1);
        return o("code", 0, "msg", "补充材料已提交");
    }

    private JSONObject ownFollow(Req r, String id) {
        JSONObject p = me(r), f = byId(follows, id);
        if (f == null || !eq(f, "patientId", p.getString("id"))) throw new HttpError(404, "没有该随访");
        return f;
    }

    /** Uploaded material as sent, with its time in UTC. */
    private static JSONArray materials(JSONArray in) {
        JSONArray out = new JSONArray();
        for (JSONObject m : all(in)) {
            if (empty(m.getString("url"))) throw new HttpError(400, "材料缺少文件");
            out.add(o("url", m.get("url"), "time", utc(m.getString("time")), "name", m.get("name"), "type", m.get("type"), "size", m.get("size")));
        }
        return out;
    }

    // ---------------------------------------------------------------- dispensing, recipes, agent pick-up

    /** A dispense of the caller, found by its id or by the id of its recipe. */
    private JSONObject dispenseFor(Req r, String id) {
        JSONObject p = me(r);
        JSONObject d = first(dispenses, x -> eq(x, "id", id) || (x.getJSONObject("recipe") != null && eq(x.getJSONObject("recipe"), "id", id)));
        if (d == null || !eq(d, "patientId", p.getString("id"))) throw new HttpError(404, "没有该发药记录");
        return d;
    }

    private Object recipeDispenses(Req r) {
        JSONObject f = ownFollow(r, r.vars.get("followupId"));
        return map(where(dispenses, d -> eq(d, "followId", f.getString("id")) && d.getJSONObject("recipe") != null), d -> o("id", d.get("id")));
    }

    private JSONObject recipeState(JSONObject d, String msg) {
        JSONObject e = enrol(byId(patients, d.getString("patientId")), d.getString("projectId"));
        JSONObject recipe = d.getJSONObject("recipe");
        return o("msg", msg, "dispenseId", d.get("id"), "recipeId", recipe == null ? null : recipe.get("id"),
                "recipeStatus", recipe == null ? null : recipeStatus(recipe, e), "dispenseStatus", d.get("status"), "applyStatus", e.get("applyStatus"));
    }

    /** 0 待医生签名, 1 开方医生已变更, 2 已签名, 3 已驳回. */
    private static int recipeStatus(JSONObject recipe, JSONObject e) {
        int status = recipe.getIntValue("status");
        return status == 0 && !eq(recipe, "doctorId", e.getString("doctorId")) ? 1 : status;
    }

    /** The prescription page of a dispense (by its id or its recipe's id), as the WebView shows it. */
    private Object recipePage(Req r) {
        JSONObject d = dispenseFor(r, r.vars.get("id"));
        JSONObject p = byId(patients, d.getString("patientId")), e = enrol(p, d.getString("projectId"));
        JSONObject recipe = d.getJSONObject("recipe");
        JSONObject doctor = byId(doctors, recipe == null ? e.getString("doctorId") : recipe.getString("doctorId"));
        String[] states = {"待医生签名", "开方医生已变更", "医生已签名", "已驳回"};
        String html = "<html><head><meta charset=\"utf-8\"><title>处方笺</title></head><body><h3>处方笺</h3>"
                + (recipe == null ? "<p>尚未开具线上处方</p>" : "<p>处方编号: " + recipe.getString("id") + "（" + states[recipeStatus(recipe, e)] + "）</p>"
                + "<p>开具日期: " + local(recipe.getString("createdAt"), "yyyy-MM-dd") + "</p>")
                + "<p>患者: " + p.getString("name") + "　年龄: " + p.getString("age") + "</p>"
                + "<p>诊断: " + diseaseName(e.getString("diseaseId")) + "</p>"
                + "<p>药品: " + nvl(d.getString("medicineSpec"), "") + " × " + d.getIntValue("boxes") + "盒　用法用量: " + nvl(d.getString("doseUnit"), "") + "</p>"
                + "<p>医生: " + (doctor == null ? "" : doctor.getString("name") + "（" + hospitalName(doctor) + "）") + "</p></body></html>";
        return new Res(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private Object pushRecipe(Req r) {
        JSONObject d = dispenseFor(r, r.vars.get("id"));
        JSONObject e = enrol(byId(patients, d.getString("patientId")), d.getString("projectId"));
        if (d.getJSONObject("recipe") != null) return recipeState(d, "该次发药已有处方");
        if (!eq(e, "applyStatus", "14") || d.getIntValue("status") != 2) return recipeState(d, "当前状态不能申请线上处方");
        d.put("recipe", o("id", next("R"), "status", 0, "doctorId", e.get("doctorId"), "createdAt", now()));
        d.put("recipeType", 1);
        return recipeState(d, "线上处方申请已提交，请等待医生开具");
    }

    private Object reCreateRecipe(Req r) {
        JSONObject d = dispenseFor(r, r.vars.get("id"));
        JSONObject e = enrol(byId(patients, d.getString("patientId")), d.getString("projectId"));
        JSONObject recipe = d.getJSONObject("recipe");
        if (recipe == null) return recipeState(d, "尚未申请线上处方");
        int status = recipeStatus(recipe, e);
        if ((status != 1 && status != 3) || d.getIntValue("status") != 2) return recipeState(d, "当前处方不需要重新生成");
        recipe.put("status", 0);
        recipe.put("doctorId", e.get("doctorId"));
        recipe.put("createdAt", now());
        return recipeState(d, "处方已重新生成，请等待医生签名");
    }

    private Object medicineHistory(Req r) {
        JSONObject p = me(r, r.vars.get("patientId")), e = enrol(r, p);
        List<JSONObject> done = collected(p, e.getString("projectId"));
        return o("data", map(page(done, r.intHeader("pageNo", 1), r.intHeader("pageNum", PAGE)), d -> {
            JSONObject recipe = d.getJSONObject("recipe");
            JSONObject doctor = recipe == null ? null : byId(doctors, recipe.getString("doctorId"));
            return o("dispenseId", d.get("id"), "recipeType", d.get("recipeType"), "placeName", placeName(d),
                    "receivingTime", local(d.getString("receivingTime"), "yyyy-MM-dd HH:mm"), "isrecycled", d.get("isrecycled"),
                    "receivingBoxNum", d.get("boxes"), "receivingNum", d.get("receivingNum"), "receivingNumUnit", d.get("receivingNumUnit"),
                    "medicineSpecUnit", d.get("medicineSpecUnit"), "doseUnit", d.get("doseUnit"), "medicineSpec", d.get("medicineSpec"),
                    "returnEmptyBox", d.get("returnEmptyBox"), "returnEmptyNum", d.get("returnEmptyNum"),
                    "medicineRecipient", d.get("recipient"), "recipeDoctor", doctor == null ? null : doctor.get("name"));
        }));
    }

    /** Collected dispenses of the patient in the project, newest first. */
    private List<JSONObject> collected(JSONObject p, String projectId) {
        List<JSONObject> list = where(dispenses, d -> eq(d, "patientId", p.getString("id")) && eq(d, "projectId", projectId)
                && d.getIntValue("status") == 3);
        list.sort(Comparator.comparing((JSONObject d) -> d.getString("receivingTime")).reversed());
        return list;
    }

    private Object safeConfirm(Req r) {
        JSONObject d = dispenseFor(r, r.vars.get("dispenseId"));
        if (d.getString("authTime") == null) throw new HttpError(409, "该次领药尚未认证");
        JSONObject p = byId(patients, d.getString("patientId")), a = agent(p);
        JSONObject card = p.getJSONObject("followSetting") == null ? new JSONObject() : p.getJSONObject("followSetting");
        boolean byAgent = d.getBooleanValue("agent") && !empty(a.getString("name"));
        return o("id", d.get("id"), "name", byAgent ? a.get("name") : p.get("name"), "idcardno", byAgent ? a.get("idcardno") : p.get("cardno"),
                "idcardphoto", byAgent ? a.get("idcardphoto") : card.get("idcardphoto"), "idcardicon", byAgent ? null : card.get("idcardicon"),
                "tipString", byAgent ? "请确认代领人信息" : "请确认领药人信息", "beginAgentTime", d.get("authTime"),
                "endAgentTime", iso(at(d.getString("authTime")).plus(AUTH_DAYS, ChronoUnit.DAYS)),
                "signedPhoto", server.signedUrl(d.getString("authPhoto")), "boxes", String.valueOf(d.get("boxes")));
    }

    private JSONObject agent(JSONObject p) {
        JSONObject a = p.getJSONObject("agent");
        if (a == null) p.put("agent", a = new JSONObject());
        return a;
    }

    private Object agentState(Req r) {
        JSONObject p = me(r, r.vars.get("patientId")), e = enrol(r, p), a = agent(p);
        JSONObject card = p.getJSONObject("followSetting");
        return o("code", "SUCCESS", "msg", "success", "isOpen", a.getBooleanValue("open"), "isApply", a.getBooleanValue("apply"),
                "isAgreeProtocol", a.getBooleanValue("agreeProtocol"),
                "data", o("checkState", a.get("checkState"), "patientId", a.getBooleanValue("agreeProtocol") ? p.get("id") : null,
                        "patientName", p.get("name"), "patientIdcardNum", p.get("cardno"), "patientIdcard", card == null ? null : card.get("idcardphoto"),
                        "projectId", e.get("projectId"), "agentId", a.get("id"), "agentName", a.get("name"),
                        "agentIdcardNum", a.get("idcardno"), "agentIdcard", a.get("idcardphoto")));
    }

    private Object agentSwitch(Req r, boolean on) {
        JSONObject p = me(r), e = enrol(r, p), a = agent(p);
        if (on) {
            if (!"1".equals(body(r).getString("isagreeagent"))) throw new HttpError(400, "请先同意代领协议");
            a.put("agreeProtocol", true);
            a.put("apply", true);
            a.put("checkState", empty(p.getString("cardno")) ? 2 : 1);
        }
        a.put("open", on);
        JSONArray data = new JSONArray();
        data.add(o("id", p.get("id"), "patientId", p.get("id"), "projectId", e.get("projectId"),
                "isagreeagent", a.getBooleanValue("agreeProtocol") ? 1 : 0, "isopened", on ? 1 : 0));
        return o("code", "SUCCESS", "msg", on ? "代领功能已开通" : "代领功能已关闭", "data", data);
    }

    private Object addAgent(Req r) {
        JSONObject p = me(r, r.vars.get("patientId")), b = body(r), a = agent(p);
        if (empty(b.getString("name")) || empty(b.getString("idcardno"))) return o("code", "ERR_PARAM", "msg", "请填写代领人姓名和身份证号");
        if (eq(p, "cardno", b.getString("idcardno"))) return o("code", "ERR_PARAM", "msg", "不能添加本人为代领人");
        if (!a.getBooleanValue("open")) return o("code", "ERR_PARAM", "msg", "请先开通代领功能");
        a.put("id", next("A"));
        a.put("name", b.get("name"));
        a.put("idcardno", b.get("idcardno"));
        a.put("idcardphoto", b.get("idcardphoto"));
        return o("code", "SUCCESS", "msg", "代领人添加成功");
    }

    /** The agent pick-up protocol page, as the protocol screen's WebView shows it. */
    private static final String PROTOCOL = "<html><head><meta charset=\"utf-8\"><title>代领药协议</title></head><body><h3>代领药协议</h3>"
            + "<p>开通代领药后，您指定的代领人可凭本人身份证和人脸认证，代您在发药点领取援助药品。</p>"
            + "<p>代领人须妥善保管药品并尽快交给您本人；代领期间的领药记录视同您本人领药。</p>"
            + "<p>如需本人领药，请在代领药设置中关闭代领药功能。</p></body></html>";

    private Object removeAgent(Req r) {
        JSONObject a = agent(me(r, r.vars.get("patientId")));
        if (!eq(a, "id", r.vars.get("agentId"))) return o("code", "ERR_PARAM", "msg", "没有该代领人");
        for (String k : new String[]{"id", "name", "idcardno", "idcardphoto"}) a.remove(k);
        return o("code", "SUCCESS", "msg", "代领人已删除");
    }

    /** After a passed face compare: records the pick-up authentication of a dispense (type agent). */
    private Object setAuthInfo(Req r) {
        JSONObject p = me(r), face = p.getJSONObject("lastFace");
        String type = empty(r.field("type")) ? "followup" : r.field("type");
        if (face == null || !face.getBooleanValue("passed") || !eq(face, "type", type)
                || at(face.getString("at")).isBefore(Instant.now().minus(30, ChronoUnit.MINUTES))) {
            throw new HttpError(409, "请先完成人脸比对");
        }
        if ("agent".equals(type)) {
            JSONObject d = dispenseFor(r, r.field("dispenseId"));
            if (d.getIntValue("status") != 2) throw new HttpError(409, "该次发药无需认证");
            d.put("authTime", now());
            d.put("authPhoto", face.get("key"));
        } else {
            p.put("followFaceAt", now());
        }
        return o("code", "SUCCESS", "msg", "认证信息已保存");
    }

    // ---------------------------------------------------------------- face compare and ID cards

    /** The caller of a multipart upload: by token (header or field), else by the patientId field. */
    private JSONObject uploader(Req r) {
        String token = empty(r.header("token")) ? r.field("token") : r.header("token");
        String id = token == null ? null : tokens.get(token);
        JSONObject p = byId(patients, id != null ? id : r.field("patientId"));
        if (p == null) throw new HttpError(401, "登录已失效，请重新登录");
        return p;
    }

    /**
     * Stores the photo and compares by a plain rule: a follow-up face passes when the patient's ID
     * card is on file (follow setting), an agent face when an agent with a card is set and open.
     */
    private Object verify(Req r, JSONObject p) {
        Part photo = r.parts.get("photo");
        if (photo == null || photo.data.length == 0) throw new HttpError(400, "缺少人脸照片");
        String type = empty(r.field("type")) ? "followup" : r.field("type");
        String key = "face/" + p.getString("id") + "/" + next("") + ".jpg";
        server.store(key, photo.type == null ? "image/jpeg" : photo.type, photo.data);
        if ("agent".equals(type)) {
            JSONObject a = agent(p);
            boolean ok = a.getBooleanValue("open") && !empty(a.getString("idcardphoto"));
            p.put("lastFace", o("type", type, "passed", ok, "key", key, "at", now()));
            return o("code", ok ? 0 : 1, "msg", ok ? "比对成功" : "代领人身份证信息未录入", "data", o("verifyResult", ok));
        }
        JSONObject card = p.getJSONObject("followSetting");
        boolean onFile = card != null && !empty(card.getString("idcardicon"));
        p.put("lastFace", o("type", type, "passed", onFile, "key", key, "at", now()));
        if (!onFile) return o("code", 1, "msg", "您还没有设置随访身份证信息，请先去设置", "data", null);
        return o("code", 0, "msg", "比对成功", "data", o("verifyResult", true));
    }

    private Object addFollowSetting(Req r) {
        JSONObject p = me(r), b = body(r);
        if (empty(b.getString("idcardicon")) || empty(b.getString("idcardphoto"))) throw new HttpError(400, "请上传身份证照片");
        if (!empty(b.getString("cardno")) && !eq(p, "cardno", b.getString("cardno"))) throw new HttpError(400, "与项目办预留信息不符");
        p.put("followSetting", o("idcardicon", b.get("idcardicon"), "idcardphoto", b.get("idcardphoto"), "at", now()));
        return card(p);
    }

    private Object deleteFollowSetting(Req r) {
        JSONObject p = me(r), card = p.getJSONObject("followSetting");
        if (card == null) throw new HttpError(404, "暂无随访设置");
        p.remove("followSetting");
        return o("id", card.get("idcardicon"), "msg", "删除成功");
    }

    private static JSONObject card(JSONObject p) {
        JSONObject card = p.getJSONObject("followSetting");
        return o("name", p.get("name"), "cardno", p.get("cardno"), "idcardicon", card.get("idcardicon"), "idcardphoto", card.get("idcardphoto"));
    }

    // ---------------------------------------------------------------- change of doctor / dispensing point

    private static int changeType(Object type) {
        if ("1".equals(String.valueOf(type))) return 1;
        if ("2".equals(String.valueOf(type))) return 2;
        throw new HttpError(400, "变更类型不正确");
    }

    private JSONObject openChange(JSONObject p, String projectId, int type) {
        return first(changes, c -> eq(c, "patientId", p.getString("id")) && eq(c, "projectId", projectId)
                && c.getIntValue("changeType") == type && !c.getBooleanValue("closed"));
    }

    private Object changeState(Req r) {
        JSONObject p = me(r, r.vars.get("patientId")), e = enrol(p, r.vars.get("projectId"));
        int type = changeType(r.vars.get("type"));
        String what = type == 1 ? "医生" : "发药点";
        JSONObject current = type == 1 ? byId(doctors, e.getString("doctorId")) : byId(places, e.getString("placeId"));
        JSONObject c = openChange(p, e.getString("projectId"), type);
        String tip = c == null ? "如需变更" + what + "，请选择新的" + what + "和变更原因后提交"
                : c.getIntValue("ckFlag") == 0 ? "变更申请审核中" : "变更申请已审核，请确认";
        JSONArray steps = new JSONArray();
        if (c != null) {
            steps.add(changeStep(c.getString("applyChangeDate"), "提交变更申请", "原" + what + ":" + c.getString("oldName") + "，新" + what + ":"
                    + c.getString("newName") + "，原因:" + nvl(c.getString("changeReason"), ""), 1));
            switch (c.getIntValue("ckFlag")) {
                case 0:
                    steps.add(changeStep(c.getString("applyChangeDate"), "项目办审核中", "请耐心等待审核", 2));
                    break;
                case 1:
                    steps.add(changeStep(c.getString("checkTime"), "审核通过", c.getString("checkDesc"), 1));
                    steps.add(changeStep(c.getString("checkTime"), "变更完成", "当前" + what + ":" + c.getString("newName"), 2));
                    break;
                default:
                    steps.add(changeStep(c.getString("checkTime"), "审核未通过", c.getString("checkDesc"), 2));
                    break;
            }
        }
        // The point screen shows a step's time as given; the doctor screen formats a UTC one.
        if (type == 2) steps.forEach(x -> ((JSONObject) x).put("time", local(((JSONObject) x).getString("time"), "yyyy-MM-dd HH:mm:ss")));
        return o("code", 0, "msg", "success", "data", o("id", current == null ? null : current.get("id"),
                "name", current == null ? null : current.get("name"), "tipString", tip, "finished", c != null && c.getIntValue("ckFlag") != 0,
                "changeId", c == null ? null : c.get("changeId"), "followList", steps));
    }

    private static JSONObject changeStep(String time, String title, String reason, int state) {
        return o("time", time, "title", title, "reason", reason, "state", state, "msgState", state);
    }

    /**
     * Reviewed at once by a plain rule: a doctor who takes no new patients or a closed point is
     * refused; a doctor in the same hospital or a point in the same city is granted and applied;
     * anything else waits for the project office.
     */
    private Object createChange(Req r) {
        JSONObject p = me(r), b = body(r);
        int type = changeType(b.get("type"));
        String what = type == 1 ? "医生" : "发药点";
        JSONObject e = enrol(p, empty(b.getString("projectId")) ? r.header("projectId") : b.getString("projectId"));
        String projectId = e.getString("projectId"), field = type == 1 ? "doctorId" : "placeId";
        if (openChange(p, projectId, type) != null) return o("code", 1, "msg", "已有变更申请正在处理中");
        JSONArray table = type == 1 ? doctors : places;
        JSONObject old = byId(table, e.getString(field)), target = byId(table, b.getString("newObjectId"));
        if (target == null) return o("code", 1, "msg", "所选" + what + "不存在");
        if (old != null && eq(old, "id", target.getString("id"))) return o("code", 1, "msg", "变更的" + what + "与当前一致");
        JSONObject c = o("changeId", next("C"), "patientId", p.get("id"), "patientName", p.get("name"), "projectId", projectId,
                "diseaseId", empty(b.getString("diseaseId")) ? e.get("diseaseId") : b.get("diseaseId"), "changeType", type,
                "oldObjectId", old == null ? null : old.get("id"), "oldName", old == null ? "" : old.get("name"),
                "newObjectId", target.get("id"), "newName", target.get("name"), "changeReason", b.get("changeReason"),
                "applyChangeDate", now(), "ckFlag", 0, "closed", false);
        boolean refuse, grant;
        if (type == 1) {
            refuse = !target.getBooleanValue("accepting");
            grant = old != null && eq(old, "hospitalId", target.getString("hospitalId"));
        } else {
            refuse = target.getIntValue("status") != 0;
            grant = old != null && eq(old, "cityId", target.getString("cityId"));
        }
        if (refuse || grant) {
            c.put("ckFlag", refuse ? 2 : 1);
            c.put("checkTime", now());
            c.put("checkUserName", "系统");
            c.put("checkDesc", refuse ? (type == 1 ? "该医生暂不接收新患者" : "该发药点暂停服务")
                    : (type == 1 ? "同院医生变更，审核通过" : "同城发药点变更，审核通过"));
            if (grant && !refuse) e.put(field, target.get("id"));
        }
        changes.add(c);
        return o("code", 0, "msg", "变更申请已提交", "changeId", c.get("changeId"));
    }

    private JSONObject ownChange(Req r) {
        JSONObject p = me(r), c = first(changes, x -> eq(x, "changeId", body(r).getString("changeId")));
        if (c == null || !eq(c, "patientId", p.getString("id"))) throw new HttpError(404, "没有该变更申请");
        if (c.getBooleanValue("closed")) throw new HttpError(409, "该变更申请已结束");
        return c;
    }

    private Object confirmChange(Req r) {
        JSONObject c = ownChange(r);
        if (c.getIntValue("ckFlag") == 0) throw new HttpError(409, "变更申请尚未审核");
        c.put("closed", true);
        c.put("changeEndDate", now());
        return o("changeId", c.get("changeId"), "type", c.get("changeType"));
    }

    private Object cancelChange(Req r) {
        JSONObject c = ownChange(r);
        if (c.getIntValue("ckFlag") != 0) throw new HttpError(409, "变更申请已审核，不能取消");
        c.put("ckFlag", 3);
        c.put("checkDesc", "患者取消");
        c.put("closed", true);
        c.put("changeEndDate", now());
        return o("code", 0, "msg", "变更申请已取消");
    }

    private Object changeHistory(Req r) {
        JSONObject p = me(r), b = body(r);
        if (!empty(b.getString("patientId")) && !eq(p, "id", b.getString("patientId"))) throw new HttpError(403, "无权查看其他患者的变更");
        String project = r.header("projectId"), check = b.getString("check"), type = b.getString("changeType");
        List<JSONObject> list = where(changes, c -> eq(c, "patientId", p.getString("id"))
                && (empty(project) || eq(c, "projectId", project))
                && (empty(check) || "all".equals(check) || eq(c, "ckFlag", check))
                && (empty(type) || eq(c, "changeType", type)));
        list.sort(Comparator.comparing((JSONObject c) -> c.getString("applyChangeDate")).reversed());
        String[] results = {"待审核", "审核通过", "审核不通过", "已取消"};
        return o("data", map(page(list, r.intHeader("pageNo", 1), r.intHeader("pageNum", PAGE)), c -> o("changeId", c.get("changeId"),
                "patientId", c.get("patientId"), "applyId", c.get("changeId"), "archiveCode", c.get("changeType"), "patientName", c.get("patientName"),
                "diseaseId", c.get("diseaseId"), "applyChangeDate", local(c.getString("applyChangeDate"), "yyyy-MM-dd HH:mm"),
                "changeEndDate", local(c.getString("changeEndDate"), "yyyy-MM-dd HH:mm"), "changeSource", 1, "changeSourcetxt", "患者申请",
                "doctorConfirmTime", local(c.getString("checkTime"), "yyyy-MM-dd HH:mm"), "changeType", c.get("changeType"),
                "changeTypetxt", c.getIntValue("changeType") == 1 ? "变更医生" : "变更发药点", "originalContent", c.get("oldName"),
                "newContent", c.get("newName"), "ckFlag", c.get("ckFlag"), "checkResult", results[c.getIntValue("ckFlag")],
                "checkDesc", c.get("checkDesc"), "checkUserName", c.get("checkUserName"))));
    }

    // ---------------------------------------------------------------- helpers

    private JSONObject me(Req r) {
        String token = r.header("token");
        String id = token == null ? null : tokens.get(token);
        if (id == null) throw new HttpError(401, "登录已失效，请重新登录");
        return byId(patients, id);
    }

    private JSONObject me(Req r, String patientId) {
        JSONObject p = me(r);
        if (!eq(p, "id", patientId)) throw new HttpError(403, "无权访问其他患者的数据");
        return p;
    }

    /** The patient's part in a project: the given one, or the first when none is given. */
    private static JSONObject enrol(JSONObject p, String projectId) {
        List<JSONObject> es = all(p.getJSONArray("projects"));
        for (JSONObject e : es) {
            if (empty(projectId) || eq(e, "projectId", projectId)) return e;
        }
        throw new HttpError(400, "未参加该援助项目");
    }

    private static JSONObject enrol(Req r, JSONObject p) {
        return enrol(p, r.header("projectId"));
    }

    private static JSONObject body(Req r) {
        if (r.json == null) throw new HttpError(400, "请求内容不是 JSON");
        return r.json;
    }

    private String projectName(String id) {
        JSONObject x = byId(projects, id);
        return x == null ? null : x.getString("name");
    }

    private String diseaseName(String id) {
        JSONObject x = byId(diseases, id);
        return x == null ? null : x.getString("name");
    }

    private String hospitalName(JSONObject doctor) {
        JSONObject h = byId(hospitals, doctor.getString("hospitalId"));
        return h == null ? null : h.getString("name");
    }

    private String placeName(JSONObject dispense) {
        JSONObject x = byId(places, dispense.getString("placeId"));
        return x == null ? "" : x.getString("name");
    }

    private String next(String prefix) {
        return prefix + (++seq);
    }

    private static JSONArray list(JSONObject seed, String name) {
        JSONArray a = seed.getJSONArray(name);
        if (a == null) seed.put(name, a = new JSONArray());
        return a;
    }

    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject(new LinkedHashMap<>());
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static JSONObject copy(JSONObject x) {
        return new JSONObject(new LinkedHashMap<>(x));
    }

    private static List<JSONObject> all(JSONArray a) {
        List<JSONObject> list = new ArrayList<>();
        if (a != null) for (Object x : a) list.add((JSONObject) x);
        return list;
    }

    private static List<JSONObject> where(JSONArray a, Predicate<JSONObject> p) {
        List<JSONObject> list = all(a);
        list.removeIf(p.negate());
        return list;
    }

    private static JSONObject first(JSONArray a, Predicate<JSONObject> p) {
        List<JSONObject> list = where(a, p);
        return list.isEmpty() ? null : list.get(0);
    }

    private static JSONObject byId(JSONArray a, String id) {
        return id == null ? null : first(a, x -> eq(x, "id", id));
    }

    private static JSONArray map(List<JSONObject> list, Function<JSONObject, Object> f) {
        JSONArray out = new JSONArray();
        for (JSONObject x : list) out.add(f.apply(x));
        return out;
    }

    private static List<JSONObject> slice(List<JSONObject> list, int from, int size) {
        from = Math.max(0, from);
        return from >= list.size() || size <= 0 ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
    }

    private static List<JSONObject> page(List<JSONObject> list, int pageNo, int size) {
        return slice(list, (Math.max(1, pageNo) - 1) * size, size);
    }

    private static boolean eq(JSONObject x, String key, String value) {
        return value != null && value.equals(x.getString(key));
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String nvl(String s, String def) {
        return s == null ? def : s;
    }

    private static String now() {
        return iso(Instant.now());
    }

    private static String iso(Instant t) {
        return ISO.format(t);
    }

    private static Instant at(String iso) {
        return Instant.parse(iso);
    }

    /** A UTC time shown in China time, e.g. "2024-05-01 10:30"; "" when absent. */
    private static String local(String iso, String pattern) {
        return iso == null ? "" : DateTimeFormatter.ofPattern(pattern).format(at(iso).atOffset(CN));
    }

    /** A time as the app sends it (epoch seconds or millis, or a China-time date) in UTC. */
    private static String utc(String s) {
        if (empty(s)) return now();
        try {
            if (s.matches("\\d+")) {
                long n = Long.parseLong(s);
                return iso(n > 100_000_000_000L ? Instant.ofEpochMilli(n) : Instant.ofEpochSecond(n));
            }
            if (s.contains("T")) return iso(Instant.parse(s));
            String norm = s.replace('/', '-').replace("年", "-").replace("月", "-").replace("日", "").trim();
            if (norm.length() <= 10) return iso(LocalDate.parse(norm, DateTimeFormatter.ofPattern("yyyy-M-d")).atStartOfDay().toInstant(CN));
            String pattern = norm.length() <= 16 ? "yyyy-M-d H:m" : "yyyy-M-d H:m:s";
            return iso(LocalDateTime.parse(norm, DateTimeFormatter.ofPattern(pattern)).toInstant(CN));
        } catch (RuntimeException e) {
            return s;
        }
    }
}
