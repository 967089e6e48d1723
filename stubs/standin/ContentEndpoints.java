/*
 * Stand-in server, content area: the clinics' problems with their answers and the contents a
 * patient posts to them, doctors, news (favor state and comments kept per article), search,
 * level-2 search, self-check and nearby doctors. Everything is computed from the data seeded
 * here; new problems, contents and comments are kept.
 */
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

final class ContentEndpoints {

    private static final class Doctor {
        final String id, name, title, level, hospital, clinic;
        final double lat, lng;

        Doctor(String id, String name, String title, String level, String hospital, String clinic, double lat, double lng) {
            this.id = id; this.name = name; this.title = title; this.level = level;
            this.hospital = hospital; this.clinic = clinic; this.lat = lat; this.lng = lng;
        }

        JSONObject toJson() throws Exception {
            return new JSONObject().put("id", id).put("name", name).put("title", title).put("level_title", level)
                    .put("hospital", hospital).put("clinic", clinic).put("image", "");
        }
    }

    private static final class Problem {
        final String id, ask, answer, doctorId;
        final int clinic;
        final List<JSONObject> contents = new CopyOnWriteArrayList<>();

        Problem(String id, int clinic, String ask, String answer, String doctorId) {
            this.id = id; this.clinic = clinic; this.ask = ask; this.answer = answer; this.doctorId = doctorId;
        }
    }

    private static final class Disease {
        final String id, name, desc, clinic;
        final List<String> symptoms, drugs;

        Disease(String id, String name, String clinic, String desc, String symptoms, String drugs) {
            this.id = id; this.name = name; this.clinic = clinic; this.desc = desc;
            this.symptoms = Arrays.asList(symptoms.split(","));
            this.drugs = Arrays.asList(drugs.split(","));
        }
    }

    static final class News {
        final int id;
        final String title, content;
        final Set<String> favoredBy = ConcurrentHashMap.newKeySet();
        final List<String[]> comments = new CopyOnWriteArrayList<>();

        News(int id, String title, String content) {
            this.id = id; this.title = title; this.content = content;
        }
    }

    private final Map<Integer, String> clinics = new ConcurrentHashMap<>();
    private final Map<String, Doctor> doctors = new ConcurrentHashMap<>();
    private final Map<String, Problem> problems = new ConcurrentHashMap<>();
    private final List<Disease> diseases = new ArrayList<>();
    final Map<Integer, News> news = new ConcurrentHashMap<>();
    private final AtomicInteger nextProblemId = new AtomicInteger(100);
    private final AtomicInteger nextContentId = new AtomicInteger(1);
    private StandInServer server;

    void register(StandInServer server) {
        this.server = server;
        seed();
        server.route("GET", "/api/v4/clinic/(\\d+)/problems/", this::clinicProblems);
        server.route("GET", "/api/v4/problem/(\\w+)/detail/", this::problemDetail);
        server.route("POST", "/api/v4/problem/create/", this::createProblem);
        server.route("POST", "/api/v4/problem/(\\d+)/content/patient_create/", this::postContent);
        server.route("GET", "/api/v4/doctor/(\\w+)/", this::doctor);
        server.route("GET", "/api/news/(\\d+)/", call -> newsJson(news(call), call));
        server.route("POST", "/api/news/(\\d+)/favor/", this::favor);
        server.route("POST", "/api/news/(\\d+)/comment/", this::comment);
        server.route("GET", "/api/search/", this::search);
        server.route("GET", "/api/selfcheck/", this::selfCheck);
        server.route("GET", "/api/nearby/doctors/", this::nearbyDoctors);
    }

    private void seed() {
        clinics.put(2, "儿科");
        clinics.put(3, "内科");
        clinics.put(12, "中医科");
        for (Doctor d : new Doctor[]{
                new Doctor("ab_1", "张明", "主任医师", "教授", "市中医医院", "中医科", 39.930, 116.410),
                new Doctor("cd_2", "李华", "副主任医师", "副教授", "市第一人民医院", "内科", 39.990, 116.480),
                new Doctor("ef_3", "王芳", "主治医师", "讲师", "市儿童医院", "儿科", 39.912, 116.402)}) {
            doctors.put(d.id, d);
        }
        for (Problem p : new Problem[]{
                new Problem("34", 12, "最近总是失眠多梦，中医怎么调理？", "可以用酸枣仁汤调理，睡前少看手机，坚持两周再看效果。", "ab_1"),
                new Problem("35", 12, "舌苔厚腻是什么原因？", "多与脾胃湿热有关，饮食宜清淡，少吃油腻。", "ab_1"),
                new Problem("36", 3, "感冒发热三天，头痛，吃什么药？", "体温超过38.5度可服布洛芬退热，多喝水，三天不退请就诊。", "cd_2"),
                new Problem("37", 2, "孩子咳嗽有痰怎么办？", "可以拍背帮助排痰，痰多可在医生指导下用氨溴索。", "ef_3")}) {
            problems.put(p.id, p);
        }
        diseases.add(new Disease("1", "感冒", "内科", "感冒是上呼吸道感染，多由病毒引起，一般一周左右自愈。",
                "发热,头痛,咳嗽,流涕", "布洛芬,感冒灵颗粒"));
        diseases.add(new Disease("2", "失眠", "中医科", "失眠指入睡困难或睡后易醒，长期失眠影响白天精神。",
                "失眠,多梦,头痛", "酸枣仁汤"));
        diseases.add(new Disease("3", "支气管炎", "儿科", "支气管炎是支气管的炎症，常见咳嗽、咳痰。",
                "咳嗽,有痰,发热", "氨溴索"));
        news.put(56, new News(56, "春季养生：早睡早起身体好", "春季阳气生发，宜早睡早起，多到户外散步。"));
        news.put(57, new News(57, "夏天如何预防中暑", "高温天气少在正午外出，及时补充水分和盐分。"));
    }

    private Object clinicProblems(StandInServer.Call call) throws Exception {
        int clinic = Integer.parseInt(call.group(1));
        if (!clinics.containsKey(clinic)) {
            throw new StandInServer.HttpError(404, "没有这个科室");
        }
        JSONArray list = new JSONArray();
        for (Problem p : sorted(problems.values())) {
            if (p.clinic == clinic && !p.answer.isEmpty()) {
                list.put(problemJson(p));
            }
        }
        return new JSONObject().put("clinic_name", clinics.get(clinic)).put("problems", list);
    }

    private Problem problem(StandInServer.Call call) throws StandInServer.HttpError {
        Problem p = problems.get(call.group(1));
        if (p == null) {
            throw new StandInServer.HttpError(404, "问题不存在");
        }
        return p;
    }

    private Object problemDetail(StandInServer.Call call) throws Exception {
        Problem p = problem(call);
        return problemJson(p).put("contents", new JSONArray(p.contents));
    }

    private Object createProblem(StandInServer.Call call) throws Exception {
        int clinic = Integer.parseInt(call.param("clinic_no") == null ? "0" : call.param("clinic_no"));
        String id = String.valueOf(nextProblemId.getAndIncrement());
        problems.put(id, new Problem(id, clinic, String.valueOf(call.param("title")), "", null));
        return new JSONObject().put("problem_id", id);
    }

    private Object postContent(StandInServer.Call call) throws Exception {
        Problem problem = problem(call);
        StandInServer.User user = server.requireUser(call);
        JSONArray parts;
        try {
            parts = new JSONArray(String.valueOf(call.param("content")));
        } catch (org.json.JSONException e) {
            throw new StandInServer.HttpError(400, "内容格式错误");
        }
        if (parts.length() == 0) {
            throw new StandInServer.HttpError(400, "内容不能为空");
        }
        List<JSONObject> posted = new ArrayList<>();
        for (int i = 0; i < parts.length(); i++) {
            JSONObject part = parts.getJSONObject(i);
            String type = part.optString("type");
            if (!("text".equals(type) && !part.optString("text").isEmpty())
                    && !("image".equals(type) && !part.optString("file").isEmpty())) {
                throw new StandInServer.HttpError(400, "内容格式错误");
            }
            posted.add(new JSONObject(part.toString()).put("user", user.username)
                    .put("id", String.valueOf(nextContentId.getAndIncrement())));
        }
        problem.contents.addAll(posted);
        return new JSONObject().put("content_id", posted.get(posted.size() - 1).getString("id"));
    }

    private Object doctor(StandInServer.Call call) throws Exception {
        Doctor d = doctors.get(call.group(1));
        if (d == null) {
            throw new StandInServer.HttpError(404, "医生不存在");
        }
        return d.toJson();
    }

    private News news(StandInServer.Call call) throws StandInServer.HttpError {
        News n = news.get(Integer.parseInt(call.group(1)));
        if (n == null) {
            throw new StandInServer.HttpError(404, "文章不存在");
        }
        return n;
    }

    /** Favor is kept per signed-in user; "" stands for a visitor. */
    private static String favorKey(StandInServer.User user) {
        return user == null ? "" : user.username;
    }

    private Object newsJson(News n, StandInServer.Call call) throws Exception {
        return new JSONObject().put("id", n.id).put("title", n.title).put("content", n.content)
                .put("is_favor", n.favoredBy.contains(favorKey(server.signedIn(call))));
    }

    private Object favor(StandInServer.Call call) throws Exception {
        News n = news(call);
        String key = favorKey(server.signedIn(call));
        boolean favored = n.favoredBy.add(key);
        if (!favored) {
            n.favoredBy.remove(key);
        }
        return new JSONObject().put("is_favor", favored);
    }

    private Object comment(StandInServer.Call call) throws Exception {
        News n = news(call);
        StandInServer.User user = server.requireUser(call);
        String content = call.param("content") == null ? "" : call.param("content").trim();
        if (content.isEmpty()) {
            throw new StandInServer.HttpError(400, "评论内容不能为空");
        }
        n.comments.add(new String[]{user.username, content});
        return new JSONObject().put("comment_id", n.comments.size());
    }

    /**
     * The results for a query: the disease it names (or whose symptom it names) with its
     * description, drugs and its clinic's doctors, and the answered problems that mention it. A level-2
     * search ("type") keeps the results of one kind.
     */
    private Object search(StandInServer.Call call) throws Exception {
        String query = call.param("query") == null ? "" : call.param("query").trim();
        Disease disease = null;
        for (Disease d : diseases) {
            if (!query.isEmpty() && (query.contains(d.name) || d.name.contains(query) || d.symptoms.contains(query))) {
                disease = d;
                break;
            }
        }
        JSONArray results = new JSONArray();
        String type = call.param("type") == null ? "normal" : call.param("type");
        if (disease != null && (type.equals("normal") || type.equals("disease"))) {
            results.put(new JSONObject().put("type", "DISEASE_DESC").put("name", disease.name).put("desc", disease.desc));
        }
        if (type.equals("normal") || type.equals("related_content")) {
            JSONArray related = problemsMentioning(disease == null ? List.of(query) : List.of(query, disease.name));
            if (related.length() > 0) {
                results.put(new JSONObject().put("type", "SIMILAR_PRO").put("name", "相关问题").put("result", related));
            }
        }
        if (disease != null && (type.equals("normal") || type.equals("drug"))) {
            JSONArray drugs = new JSONArray();
            for (String drug : disease.drugs) {
                drugs.put(new JSONObject().put("id", drug).put("name", drug).put("type", "drug").put("info", "用于" + disease.name));
            }
            results.put(new JSONObject().put("type", "TREAT_INFO").put("name", "常用药物").put("result", drugs));
        }
        if (disease != null && type.equals("normal")) {
            JSONArray list = new JSONArray();
            for (Doctor d : doctors.values()) {
                if (d.clinic.equals(disease.clinic)) {
                    list.put(d.toJson());
                }
            }
            if (list.length() > 0) {
                results.put(new JSONObject().put("type", "DOCTOR_LIST").put("name", "推荐医生").put("result", list));
            }
        }
        return new JSONObject().put("results", results);
    }

    /** Diseases ranked by the share of their symptoms named, then the problems naming a symptom. */
    private Object selfCheck(StandInServer.Call call) throws Exception {
        List<String> named = new ArrayList<>();
        for (String s : String.valueOf(call.param("symptoms")).split("[,，]")) {
            if (!s.trim().isEmpty()) {
                named.add(s.trim());
            }
        }
        List<JSONObject> predicts = new ArrayList<>();
        for (Disease d : diseases) {
            int count = (int) d.symptoms.stream().filter(named::contains).count();
            if (count > 0) {
                predicts.add(new JSONObject().put("id", d.id).put("name", d.name).put("count", count)
                        .put("rate", (double) count / d.symptoms.size()).put("msg", "符合" + count + "项症状"));
            }
        }
        predicts.sort((a, b) -> Double.compare(b.optDouble("rate"), a.optDouble("rate")));
        JSONArray results = new JSONArray();
        if (!predicts.isEmpty()) {
            results.put(new JSONObject().put("type", "DISEASE_PREDICT").put("name", "可能的疾病").put("result", new JSONArray(predicts)));
        }
        JSONArray related = problemsMentioning(named);
        if (related.length() > 0) {
            results.put(new JSONObject().put("type", "SIMILAR_PRO").put("name", "相关问题").put("result", related));
        }
        return new JSONObject().put("results", results);
    }

    /** Doctors within 20 km of lat/lng, in the order they are kept (the app sorts by distance). */
    private Object nearbyDoctors(StandInServer.Call call) throws Exception {
        double lat = Double.parseDouble(call.param("lat")), lng = Double.parseDouble(call.param("lng"));
        JSONArray list = new JSONArray();
        for (Doctor d : doctors.values()) {
            double dy = (d.lat - lat) * 111.2, dx = (d.lng - lng) * 111.2 * Math.cos(Math.toRadians(lat));
            if (Math.sqrt(dx * dx + dy * dy) <= 20) {
                list.put(new JSONObject().put("caption", d.name + " " + d.hospital)
                        .put("points", new JSONObject().put("txt", d.lng + "," + d.lat)));
            }
        }
        return new JSONObject().put("doctors", list);
    }

    private JSONArray problemsMentioning(List<String> words) throws Exception {
        JSONArray list = new JSONArray();
        for (Problem p : sorted(problems.values())) {
            if (!p.answer.isEmpty() && words.stream().anyMatch(w -> !w.isEmpty() && p.ask.contains(w))) {
                list.put(problemJson(p));
            }
        }
        return list;
    }

    private static List<Problem> sorted(java.util.Collection<Problem> all) {
        List<Problem> list = new ArrayList<>(all);
        list.sort((a, b) -> Integer.compare(Integer.parseInt(a.id), Integer.parseInt(b.id)));
        return list;
    }

    private JSONObject problemJson(Problem p) throws Exception {
        Doctor d = p.doctorId == null ? null : doctors.get(p.doctorId);
        return new JSONObject().put("id", p.id).put("ask", p.ask).put("answer", p.answer)
                .put("doctor", d == null ? JSONObject.NULL : d.toJson());
    }
}
