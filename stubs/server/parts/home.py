"""The home feed and the account settings read at its start; the QR code product lists, the spinning
wheel and the push token.

Shape of data/home.json:
- "home": {"sliders", "sub_sliders": [SliderDataEntity + server-only "resource" (the id of the product,
  category or bundle a slide opens, by its "type": Sku, Category, bundle, Combo)], "sections": {the
  v2/home key: {id, name, type, order, background_color} + "section" (the catalogue's home section id
  whose products a dynamic section lists)}, "primo_slider", "qr_codes": {scanned code: [product ids]}}.
  Products, categories, brands, bundles and offers (STATE["promotions"]) come from the catalog part.
  v2/resource finds the portfolio's slides too (parts/profile.py); a Mario slide's "resource" names its competition.
- "member_settings": {"default": AppConfigurationEntity, member code: the fields that differ}; member/check
  adds the member's phone, offers (parts/cart.py's "member_offers" and feedback; the used ones in
  latest_offer), unsettled credit orders,
  and ends a new member's first-order warning once the member has an order (STATE["orders"]).
- "wheel": {active, members (the codes it runs for), max_spins, offers [SpinningWheelOfferEntity + weight]};
  "wheel_wins": {member code: [{id, name}]}; "wheel_pending": {member code: the offer id the next spin stops at}.
- "firebase_tokens": {member code: the last token the app sent}.
"""

import random

from catalog import combo
from cart import first_order, my_offers, primo_member, unsettled_credit_orders
from stub import STATE, error, member_only


def home():
    return STATE["home"]


def public_product(product):
    """A catalogue product as ProductEntity, without the server-only keys."""
    return {k: v for k, v in product.items() if k not in ("category_id", "sections", "promotions")}


def section(key, data):
    info = home()["sections"][key]
    return {"id": info["id"], "name": info["name"], "type": info["type"], "order": info["order"],
            "background_color": info["background_color"], "section_type": key, "data": data}


def slides(items):
    return [{k: v for k, v in s.items() if k != "resource"} for s in items]


def section_products(key):
    wanted = home()["sections"][key]["section"]
    return [public_product(p) for p in STATE.get("products", []) if wanted in p.get("sections", [])]


def wheel_state(member):
    """The wheel, the member's wins, whether the member has spun as often as allowed, and whether the
    wheel runs for the member."""
    wins = STATE["wheel_wins"].get(member["code"], [])
    wheel = STATE["wheel"]
    return wheel, wins, len(wins) >= wheel["max_spins"], wheel["active"] and member["code"] in wheel["members"]


def wheel_pick(member):
    """The offer the member's next spin stops at: drawn by the offers' weights, kept until it is taken."""
    pending = STATE["wheel_pending"]
    if member["code"] not in pending:
        offers = STATE["wheel"]["offers"]
        pick = random.Random(member["code"]).choices(offers, weights=[o["weight"] for o in offers])[0]
        pending[member["code"]] = pick["id"]
    return next(o for o in STATE["wheel"]["offers"] if o["id"] == pending[member["code"]])


@member_only
def home_data(req, member):
    wheel, wins, maxed, runs = wheel_state(member)
    categories = [{k: v for k, v in c.items()} for c in STATE.get("categories", [])]
    brands = [{k: v for k, v in b.items() if k not in ("popular", "new")} for b in STATE.get("brands", [])]
    offers = [{"id": p["id"], "name": p["name"], "type": "promotion", "logo": p.get("image"),
               "brief": p.get("brief"), "details": None, "banner_image": p.get("image"), "icon": None,
               "is_active": 1} for p in STATE.get("promotions", [])]
    settings = member_settings(member)
    return 200, {
        "MAIN_SLIDER": section("MAIN_SLIDER", {"data": slides(home()["sliders"])}),
        "SLIDER_V2": section("SLIDER_V2", {"data": slides(home()["sub_sliders"])}),
        "CATEGORY": section("CATEGORY", {"data": categories}),
        "BRANDS": section("BRANDS", {"data": brands}),
        "COMBO": section("COMBO", {"data": []}),
        "BUNDLES": section("BUNDLES", STATE.get("bundles", [])),
        "OFFERS": section("OFFERS", {"data": offers}),
        "DYNAMIC_SECTION_ONE": section("DYNAMIC_SECTION_ONE", section_products("DYNAMIC_SECTION_ONE")),
        "DYNAMIC_SECTION_TWO": section("DYNAMIC_SECTION_TWO", section_products("DYNAMIC_SECTION_TWO")),
        "DYNAMIC_SECTION_THREE": section("DYNAMIC_SECTION_THREE", section_products("DYNAMIC_SECTION_THREE")),
        "DYNAMIC_SECTION_FOUR": section("DYNAMIC_SECTION_FOUR", section_products("DYNAMIC_SECTION_FOUR")),
        "BRIMO": {"brimo_count": primo_member(member)["count"], "slider": home()["primo_slider"]}
        if settings.get("brimo_is_active") else None,
        "is_wheel": {"is_wheel": runs, "wheel_is_win": bool(wins), "max_wheel_achive": maxed},
    }


def member_settings(member):
    settings = dict(STATE["member_settings"]["default"])
    settings.update(STATE["member_settings"].get(member["code"], {}))
    return settings


@member_only
def member_check(req, member):
    settings = member_settings(member)
    settings["has_default_phone"] = bool(member.get("phone"))
    settings["default_mobile_number"] = member.get("phone")
    # A new member's first order is pending until the member has placed one.
    settings["first_order"] = dict(settings["first_order"],
                                   first_order=1 if settings["first_order"]["first_order"] and first_order(member) else 0)
    settings["unsettled_credit_orders"] = unsettled_credit_orders(member)
    offers = my_offers(member)
    settings["has_offer"] = bool(offers)
    # The pop-up asks for feedback on the offers the member has used (applied) and not yet rated.
    settings["latest_offer"] = [o for o in offers if o.get("applied")]
    return 200, {"data": settings}


@member_only
def home_slider(req, member):
    return 200, {"data": slides(home()["sliders"])}


@member_only
def categories_preview(req, member):
    return 200, {"data": STATE.get("categories", [])}


@member_only
def combo_limit(req, member):
    return 200, {"data": STATE.get("bundles", [])[:4]}


@member_only
def resource(req, member):
    portfolio = STATE.get("portfolio", {})
    slide = next((s for s in home()["sliders"] + home()["sub_sliders"] + STATE.get("bundle_slides", []) +
                  portfolio.get("slider", []) + portfolio.get("slider2", [])
                  if str(s["id"]) == req.params["slider_id"]), None)
    if slide is None:
        return error(404, "No slide has the id %s." % req.params["slider_id"])
    found = {"combo": None, "sku": None, "category": None, "mario": None, "bundle": None}
    ref = slide.get("resource")
    if slide["type"] == "Sku":
        found["sku"] = next((public_product(p) for p in STATE.get("products", []) if p["id"] == ref), None)
    elif slide["type"] == "Category":
        found["category"] = next((c for c in STATE.get("categories", []) if c["id"] == ref), None)
    elif slide["type"] == "bundle":
        found["bundle"] = next((b for b in STATE.get("bundles", []) if b["id"] == ref), None)
    elif slide["type"] == "Combo":
        found["combo"] = next((combo(b) for b in STATE.get("bundles", []) if b["id"] == ref), None)
    elif slide["type"] == "Mario":
        found["mario"] = ref
    return 200, {"data": found}


@member_only
def products_of_code(req, member):
    key = (req.query.get("key") or "").strip()
    if not key:
        return error(422, "The key field is required.")
    ids = home()["qr_codes"].get(key)
    if ids is None:
        return error(422, "No catalogue has the code %s." % key)
    return 200, [public_product(p) for p in STATE.get("products", []) if p["id"] in ids]


@member_only
def wheel_details(req, member):
    """The wheel's offers and where the member's spin stops: a win to take (is_win) while the member may
    spin, else the last offer won (or none) and no win."""
    wheel, wins, maxed, runs = wheel_state(member)
    if not runs:
        return 200, {"data": {"offers": [], "is_win": False, "selected": None}}
    if maxed:
        return 200, {"data": {"offers": wheel["offers"], "is_win": False,
                              "selected": {"id": wins[-1]["id"], "name": wins[-1]["name"]} if wins else None}}
    pick = wheel_pick(member)
    return 200, {"data": {"offers": wheel["offers"], "is_win": True, "selected": {"id": pick["id"], "name": pick["name"]}}}


@member_only
def wheel_select(req, member):
    wheel, wins, maxed, runs = wheel_state(member)
    if not runs:
        return error(422, "The wheel is not running for you now.")
    if maxed:
        return 200, {"status": False, "message": "You have already spun the wheel this month."}
    offer = wheel_pick(member)
    if str(offer["id"]) != req.params["offer_id"]:
        return 200, {"status": False, "message": "The wheel did not stop at that offer."}
    STATE["wheel_wins"].setdefault(member["code"], []).append({"id": offer["id"], "name": offer["name"]})
    STATE["wheel_pending"].pop(member["code"])
    return 200, {"status": True, "message": "You won %s." % offer["name"]}


@member_only
def update_token(req, member):
    token = req.form.get("firebase_token")
    if not token:
        return error(422, "The firebase token field is required.")
    STATE["firebase_tokens"][member["code"]] = token
    return 200, {}


ROUTES = [
    ("GET", "/api/eve/v2/home", home_data),
    ("GET", "/api/eve/member/check", member_check),
    ("GET", "/api/eve/home/slider", home_slider),
    ("GET", "/api/eve/categories_preview", categories_preview),
    ("GET", "/api/eve/combo_limit", combo_limit),
    ("GET", "/api/eve/v2/resource/{slider_id}", resource),
    ("GET", "/api/eve/get-products-details", products_of_code),
    ("GET", "/api/eve/wheel/details", wheel_details),
    ("POST", "/api/eve/wheel/selected/{offer_id}", wheel_select),
    ("POST", "/api/eve/firebase/update-token", update_token),
]
