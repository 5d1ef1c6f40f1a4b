"""The home feed and the account settings read at its start; the QR code product lists, the spinning
wheel and the push token.

Shape of data/home.json:
- "home": {"sliders", "sub_sliders": [SliderDataEntity + server-only "resource" (the id of the product,
  category or bundle a slide opens, by its "type": Sku, Category, bundle, Combo)], "sections": {the
  v2/home key: {id, name, type, order, background_color} + "section" (the catalogue's home section id
  whose products a dynamic section lists)}, "primo_slider", "qr_codes": {scanned code: [product ids]}}.
  Products, categories, brands, bundles and offers (STATE["promotions"]) come from the catalog part.
- "member_settings": {"default": AppConfigurationEntity, member code: the fields that differ}.
- "wheel": {active, max_spins, offers [SpinningWheelOfferEntity]}; "wheel_wins": {member code: [offer]}.
- "firebase_tokens": {member code: the last token the app sent}.
"""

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
    wins = STATE["wheel_wins"].get(member["code"], [])
    wheel = STATE["wheel"]
    return wheel, wins, len(wins) >= wheel["max_spins"]


@member_only
def home_data(req, member):
    wheel, wins, maxed = wheel_state(member)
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
        "BRIMO": {"brimo_count": len(STATE.get("primo_offers", [])), "slider": home()["primo_slider"]}
        if settings.get("brimo_is_active") else None,
        "is_wheel": {"is_wheel": wheel["active"], "wheel_is_win": bool(wins), "max_wheel_achive": maxed},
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
    offers = STATE.get("member_offers", {}).get(member["code"], [])
    settings["has_offer"] = bool(offers)
    settings["latest_offer"] = offers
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
    slide = next((s for s in home()["sliders"] + home()["sub_sliders"]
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
    wheel, wins, maxed = wheel_state(member)
    return 200, {"data": {"offers": wheel["offers"], "is_win": bool(wins),
                          "selected": {"id": wins[-1]["id"], "name": wins[-1]["name"]} if wins else None}}


@member_only
def wheel_select(req, member):
    wheel, wins, maxed = wheel_state(member)
    if not wheel["active"]:
        return error(422, "The wheel is not running now.")
    if maxed:
        return 200, {"status": False, "message": "You have already spun the wheel this month."}
    offer = next((o for o in wheel["offers"] if str(o["id"]) == req.params["offer_id"]), None)
    if offer is None:
        return error(422, "The wheel has no offer %s." % req.params["offer_id"])
    STATE["wheel_wins"].setdefault(member["code"], []).append({"id": offer["id"], "name": offer["name"]})
    return 200, {"status": True, "message": "You won %s. It is added to your offers." % offer["name"]}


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
