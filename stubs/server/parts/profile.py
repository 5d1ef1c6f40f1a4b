"""Member profiles and reports: phones, delivery addresses, profile questions, the summary report,
the downline tree, the new-members dashboard, FAQs, training videos and the portfolio.

Data (data/profile.json):
- STATE["profiles"][member code]: the profile fields of ProfileEntity (phones as
  {"id", "phone", "is_default"}, "landline", links, "children_numbers", "direct_sale_experience",
  "sales_info" …) and the report targets ("target_point", "new_member_target", "current_member_target").
- STATE["addresses"][member code]: the member's delivery addresses (their first data is in
  data/cart.json, whose check-out reads them), each in the shape of ProfileAddressEntity ({"id",
  "home_number", "floor_number", "apartment_number", "address_type", "street", "city", "state",
  "remarkable_place", "city_id", "state_id", "is_default"}) plus the cart's "zone", "country" and
  "shipping_cost". The profile's routes add, change, delete and set the default here.
- STATE["states"] (data/auth.json, served by parts/auth.py): the states and cities an address names;
  STATE["city_shipping"][city id]: the "zone" and "shipping_cost" an address in that city takes.
- STATE["tree"]: every member of the downline tree ({"id", "code", "name", "parent" (the investor's
  code), "status" (Current, New, Inactive, Partner), "points", "level", "created_at", "phones",
  "city", "national_id", "address"}); STATE["new_members_window"] the dashboard's period.
- STATE["faqs"][faq id], STATE["training_videos"], STATE["portfolio"] ("slider", "slider2": slides as the
  home's, each with its server-only "resource" that parts/home.py's v2/resource answers; and the "file" the
  portfolio download is made from).
"""
import copy

from home import slides
from stub import STATE, error, member_only

PAGE_SIZE = 20
MAX_ADDRESSES = 2
MAX_MOBILES = 2


def profile_of(member):
    return STATE["profiles"].setdefault(member["code"], {
        "name": member["name"], "member_name": member["name"], "landline": None,
        "phones": [{"id": member["id"] * 1000, "phone": member.get("phone"), "is_default": False}],
        "children_numbers": None, "direct_sale_experience": None})


def addresses_of(member):
    return STATE.setdefault("addresses", {}).setdefault(member["code"], [])


def profile_answer(member):
    profile = profile_of(member)
    data = {k: v for k, v in profile.items() if k not in ("target_point", "new_member_target", "current_member_target")}
    data["code"] = member["code"]
    data["phones"] = copy.deepcopy(profile["phones"])
    data["addresses"] = [{k: v for k, v in a.items() if k not in ("zone", "country", "shipping_cost")}
                         for a in addresses_of(member)]
    return 200, {"data": data}


def is_mobile(number):
    return isinstance(number, str) and number.isdigit() and len(number) == 11 and number.startswith("01")


def find_phone(profile, number):
    return next((p for p in profile["phones"] if p["phone"] == number), None)


@member_only
def get_profile(req, member):
    return profile_answer(member)


@member_only
def add_phone(req, member):
    profile = profile_of(member)
    mobile, landline = req.value("mobile"), req.value("landline")
    if not mobile and not landline:
        return error(422, "A mobile or a landline number is required.")
    if mobile:
        if not is_mobile(mobile):
            return error(422, "The mobile number must be 11 digits starting with 01.")
        if find_phone(profile, mobile):
            return error(422, "The number %s is already in your profile." % mobile)
        if len(profile["phones"]) >= MAX_MOBILES:
            return error(422, "A profile holds at most %d mobile numbers." % MAX_MOBILES)
    if landline:
        if not landline.isdigit() or not landline.startswith("0") or len(landline) < 9:
            return error(422, "The landline number is not valid.")
        profile["landline"] = landline
    if mobile:
        next_id = max([p["id"] for ps in STATE["profiles"].values() for p in ps["phones"]] + [0]) + 1
        profile["phones"].append({"id": next_id, "phone": mobile, "is_default": False})
    return profile_answer(member)


@member_only
def change_phone(req, member):
    profile = profile_of(member)
    phone = find_phone(profile, req.params["phone"])
    new = req.value("new_mobile")
    if phone is None:
        return error(422, "The number %s is not in your profile." % req.params["phone"])
    if not is_mobile(new):
        return error(422, "The mobile number must be 11 digits starting with 01.")
    if new != phone["phone"] and find_phone(profile, new):
        return error(422, "The number %s is already in your profile." % new)
    phone["phone"] = new
    return profile_answer(member)


@member_only
def delete_phone(req, member):
    profile = profile_of(member)
    phone = find_phone(profile, req.params["phone"])
    if phone is None:
        return error(422, "The number %s is not in your profile." % req.params["phone"])
    if len(profile["phones"]) == 1:
        return error(422, "Your profile needs at least one mobile number.")
    profile["phones"].remove(phone)
    return profile_answer(member)


@member_only
def delete_landline(req, member):
    profile_of(member)["landline"] = None
    return profile_answer(member)


@member_only
def default_phone(req, member):
    profile = profile_of(member)
    phone = find_phone(profile, req.params["phone"])
    if phone is None:
        return error(422, "The number %s is not in your profile." % req.params["phone"])
    for p in profile["phones"]:
        p["is_default"] = p is phone
    return profile_answer(member)


def address_fields(given, errors):
    """The address of a request's "addresses" object, with its state and city names; field errors in errors."""
    states = STATE.get("states", [])
    state = next((s for s in states if s["id"] == given.get("state_id")), None)
    city = next((c for c in (state or {}).get("cities", []) if c["id"] == given.get("city_id")), None)
    if not str(given.get("street") or "").strip():
        errors["street"] = ["The street is required."]
    if state is None:
        errors["state_id"] = ["Choose a state."]
    elif city is None:
        errors["city_id"] = ["Choose a city of %s." % state["state_name"]]
    shipping = STATE.get("city_shipping", {}).get(str(given.get("city_id")), {})
    return {"home_number": given.get("home_number"), "floor_number": given.get("floor_number"),
            "apartment_number": given.get("apartment_number"), "address_type": given.get("address_type"),
            "street": given.get("street"), "remarkable_place": given.get("remarkable_place"),
            "state_id": given.get("state_id"), "city_id": given.get("city_id"),
            "state": state and state["state_name"], "city": city and city["city"], "country": "Egypt",
            "zone": shipping.get("zone"), "shipping_cost": shipping.get("shipping_cost", 0)}


@member_only
def add_address(req, member):
    addresses = addresses_of(member)
    if len(addresses) >= MAX_ADDRESSES:
        return error(422, "You can keep at most %d addresses." % MAX_ADDRESSES)
    errors = {}
    fields = address_fields(req.value("addresses") or {}, errors)
    if errors:
        return error(422, errors)
    next_id = max([a["id"] for aa in STATE["addresses"].values() for a in aa] + [0]) + 1
    addresses.append(dict(fields, id=next_id, is_default=not addresses))
    return profile_answer(member)


@member_only
def update_address(req, member):
    given = req.value("addresses") or {}
    address = next((a for a in addresses_of(member) if a["id"] == given.get("address_id")), None)
    if address is None:
        return error(422, {"address_id": ["This address is not in your profile."]})
    errors = {}
    fields = address_fields(given, errors)
    if errors:
        return error(422, errors)
    address.update(fields)
    return profile_answer(member)


@member_only
def delete_address(req, member):
    addresses = addresses_of(member)
    address = next((a for a in addresses if str(a["id"]) == req.params["address_id"]), None)
    if address is None:
        return error(422, "This address is not in your profile.")
    addresses.remove(address)
    if address["is_default"] and addresses:
        addresses[0]["is_default"] = True
    return profile_answer(member)


@member_only
def default_address(req, member):
    addresses = addresses_of(member)
    address = next((a for a in addresses if str(a["id"]) == req.params["address_id"]), None)
    if address is None:
        return error(422, "This address is not in your profile.")
    for a in addresses:
        a["is_default"] = a is address
    return profile_answer(member)


@member_only
def answer_questions(req, member):
    children, years = req.value("children_numbers"), req.value("direct_sale_experience")
    if not isinstance(children, int) or not isinstance(years, int) or children < 0 or years < 0:
        return error(422, "The number of children and the years of experience are required.")
    profile = profile_of(member)
    profile["children_numbers"], profile["direct_sale_experience"] = children, years
    return profile_answer(member)


def tree_node(code):
    return next((n for n in STATE["tree"] if n["code"] == code), None)


def downline(code):
    """Every member below code, level by level."""
    found, level = [], [code]
    while level:
        level = [n["code"] for n in STATE["tree"] if n["parent"] in level]
        found += level
    return [tree_node(c) for c in found]


def tree_entity(node):
    parent = tree_node(node["parent"]) if node["parent"] else None
    return {"id": node["id"], "name": node["name"], "code": node["code"], "national_id": node["national_id"],
            "blacklisted": 0, "investor_name": parent and parent["name"], "investor_code": node["parent"],
            "created_at": node["created_at"], "phones": node["phones"], "creator_name": parent and parent["name"],
            "city": node["city"], "summary": {"summary": node["points"], "status": node["status"]},
            "profit": [{"id": str(node["id"]), "period": "2026-12", "member_id": str(node["id"]),
                        "actual_personal_points": str(node["points"]), "theoretical_level": node["level"],
                        "actual_level": node["level"]}]}


ACTIVE_TYPES = {"active": "Current", "new": "New", "inactive": "Inactive", "partner": "Partner"}


@member_only
def member_tree(req, member):
    node = next((n for n in STATE["tree"] if str(n["id"]) == req.params["member_id"]), None)
    if node is None:
        return error(422, "No member has the id %s." % req.params["member_id"])
    if node["code"] != member["code"] and node not in downline(member["code"]):
        return error(422, "Member %s is not in your downline." % node["code"])
    children = [n for n in STATE["tree"] if n["parent"] == node["code"]]
    active = req.query.get("activeType") or "all"
    if active in ACTIVE_TYPES:
        children = [n for n in children if n["status"] == ACTIVE_TYPES[active]]
    keyword = (req.query.get("keyword") or "").strip().lower()
    if keyword:
        children = [n for n in children if keyword in n["name"].lower() or keyword in n["code"]]
    sort = req.query.get("sort") or ""
    if sort in ("point_desc", "point_asc"):
        children.sort(key=lambda n: n["points"], reverse=sort == "point_desc")
    page = int(req.query.get("page") or 1)
    last = max(1, (len(children) + PAGE_SIZE - 1) // PAGE_SIZE)
    shown = children[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]
    parent = tree_node(node["parent"]) if node["parent"] else None
    return 200, {"data": [tree_entity(n) for n in shown],
                 "links": {"first": None, "last": None, "prev": None, "next": None},
                 "meta": {"current_page": page, "from": (page - 1) * PAGE_SIZE + 1 if shown else None,
                          "last_page": last, "path": req.path, "per_page": PAGE_SIZE,
                          "to": (page - 1) * PAGE_SIZE + len(shown) if shown else None, "total": len(children)},
                 "user": tree_entity(node), "investor": parent and tree_entity(parent)}


@member_only
def new_members(req, member):
    window = STATE["new_members_window"]
    found = [n for n in downline(member["code"]) if n["status"] == "New"]
    return 200, {"member_count": len(found), "current_date": window["current_date"], "last_date": window["last_date"],
                 "members": [{"id": n["id"], "name": n["name"], "code": n["code"], "national_id": n["national_id"],
                              "phones": n["phones"], "address": n["address"], "first_order_status": n["points"] > 0,
                              "register_date": n["created_at"], "points": n["points"],
                              "current_date": window["current_date"], "last_date": window["last_date"]}
                             for n in found]}


def number(value):
    return ("%.2f" % value).rstrip("0").rstrip(".")


@member_only
def report_summary(req, member):
    code = req.query.get("member_code")
    if not code:
        return error(422, "The member code is required.")
    node = tree_node(code)
    if node is None or (code != member["code"] and node not in downline(member["code"])):
        return error(422, "No report for member %s." % code)
    targets = STATE["profiles"].get(code, {})
    team = downline(code)
    direct = [n for n in team if n["parent"] == code]
    pp = node["points"]
    gp = sum(n["points"] for n in direct)
    tp = pp + sum(n["points"] for n in team)
    new_points = sum(n["points"] for n in team if n["status"] == "New")
    current_points = sum(n["points"] for n in team if n["status"] == "Current")
    inactive_points = sum(n["points"] for n in team if n["status"] == "Inactive")
    target = targets.get("target_point") or 0
    ordered = [n for n in team if n["points"] > 0]
    return 200, {"data": {
        "has_target": "1" if target else "0", "member_name": node["name"], "target_point": number(target),
        "pp": number(pp), "gp": number(gp), "tp": number(tp), "level": node["level"],
        "expected_profit": number(tp * 0.1), "achieved_target_point": number(min(tp, target)),
        "average_orders": number(sum(n["points"] for n in ordered) / len(ordered)) if ordered else "0",
        "percentage_target_point": number(min(100.0, tp * 100.0 / target)) if target else "0",
        "new_member_points": number(targets.get("new_member_target") or 0),
        "achieved_new_member_target": number(new_points),
        "current_member_points": number(current_points),
        "achieved_current_member_target": number(min(current_points, targets.get("current_member_target") or 0)),
        "total_current_member_target": number(targets.get("current_member_target") or 0),
        "inactive_member_points": number(inactive_points),
        "achieved_inactive_member_target": number(inactive_points)}}


@member_only
def faq_list(req, member):
    faq = STATE["faqs"].get(req.params["faq_id"])
    if faq is None:
        return error(422, "No questions with the id %s." % req.params["faq_id"])
    page = int(req.query.get("page") or 1)
    items = faq["items"]
    last = max(1, (len(items) + PAGE_SIZE - 1) // PAGE_SIZE)
    shown = items[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]
    return 200, {"id": faq["id"], "title": faq["title"], "description": faq["description"],
                 "data": {"data": shown, "links": {"first": None, "last": None, "prev": None, "next": None},
                          "meta": {"current_page": page, "last_page": last, "per_page": PAGE_SIZE,
                                   "total": len(items), "path": req.path}}}


@member_only
def training_videos(req, member):
    return 200, {"data": sorted(STATE["training_videos"], key=lambda v: v["order"])}


@member_only
def portfolio_slider(req, member):
    return 200, {"data": slides(STATE["portfolio"]["slider"])}


@member_only
def portfolio_slider2(req, member):
    return 200, {"data": slides(STATE["portfolio"]["slider2"])}


def pdf(title, lines):
    """A one-page PDF showing title and lines."""
    def escape(text):
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    text = "BT /F1 18 Tf 50 780 Td (%s) Tj /F1 11 Tf" % escape(title)
    for line in lines:
        text += " 0 -24 Td (%s) Tj" % escape(line)
    text += " ET"
    objects = ["<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
               "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
               "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
               "<< /Length %d >>\nstream\n%s\nendstream" % (len(text), text)]
    out, offsets = "%PDF-1.4\n", []
    for i, body in enumerate(objects, 1):
        offsets.append(len(out))
        out += "%d 0 obj\n%s\nendobj\n" % (i, body)
    xref = len(out)
    out += "xref\n0 %d\n0000000000 65535 f \n" % (len(objects) + 1)
    out += "".join("%010d 00000 n \n" % o for o in offsets)
    out += "trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objects) + 1, xref)
    return out.encode("latin-1")


def portfolio_download(req):
    # UtilsApi.downloadFile sends no Authorization header.
    file = STATE["portfolio"]["file"]
    return 200, (pdf(file["title"], file["lines"]), "application/pdf")


ROUTES = [
    ("GET", "/api/eve/member/profile", get_profile),
    ("POST", "/api/eve/member/mobile/add", add_phone),
    ("POST", "/api/eve/member/mobile/change/{phone}", change_phone),
    ("DELETE", "/api/eve/member/mobile/delete/{phone}", delete_phone),
    ("POST", "/api/eve/member/landline/delete", delete_landline),
    ("POST", "/api/eve/member/mobile/{phone}/default", default_phone),
    ("POST", "/api/eve/member/address/add", add_address),
    ("POST", "/api/eve/member/address/update", update_address),
    ("POST", "/api/eve/member/address/delete/{address_id}", delete_address),
    ("POST", "/api/eve/member/address/{address_id}/default", default_address),
    ("POST", "/api/eve/member/main-data/update", answer_questions),
    ("POST", "/api/eve/{member_id}/tree", member_tree),
    ("GET", "/api/eve/member/tree", new_members),
    ("POST", "/api/eve/member-report-summar", report_summary),
    ("GET", "/api/eve/faq/list/{faq_id}", faq_list),
    ("GET", "/api/eve/member/lms", training_videos),
    ("GET", "/api/eve/portfolio/slider", portfolio_slider),
    ("GET", "/api/eve/portfolio/slider2", portfolio_slider2),
    ("GET", "/api/eve/portfolio/download", portfolio_download),
]
