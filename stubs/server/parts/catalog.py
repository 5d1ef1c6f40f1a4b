"""The catalogue: categories, brands, products, bundles; browsing, search, product details, quick order
and notify-me.

Shape of data/catalog.json (other parts read STATE["products"], STATE["bundles"] etc. from it):
- "categories": [{id, name, image, colorCode, order, type, children: [sub-category, same shape]}]
  (CategoryEntity). A product belongs to one sub-category ("category_id").
- "brands": [{id, name, logo, type, popular, new}] (BrandEntity; popular/new pick the all-brands sections).
- "products": [ProductEntity: {id, name, brief, image, brand{id,name,logo,type}, attributes[{id,name,
  values[{id,name,color_code}]}], variants[...], type "product", value, points_value, category_list,
  tag_list, limit_num_days, variant_count} + server-only keys "category_id" (sub-category id), "sections"
  (home section ids 2, 3, 40 the product shows in) and "promotions" (promotion ids)].
  A variant (VariantEntity/ProductVariantEntity): {id, name, image, code (the product code typed in quick
  order), available_quantity (stock; 0 = out of stock), original_price, member_price, consumer_price, points,
  attributes[{id, name, value_id, value_name, color_code}], slider, low_limit, low_quantity, tag, tag_list,
  limit {quantity, tag} or null (a tag limit caps the sum over all variants sharing the tag; tag null caps
  the variant alone), offer_image, product_id}.
- "bundles": [BundleEntity: {id, code, name, description, image, total, discount, points, quantity (stock),
  low_limit, low_quantity, color_code, type, static_list (fixed items), dynamic_list (items to choose a
  variant of), products (both)}]; an item is a ComboSingleProductEntity {id, name, brief, image, brand,
  attributes, variants (ComboVariantEntity + bundle_quantity, isGift), quantity, type, bundle_quantity}.
- "promotions": [{id, name, image}] (the offers a product's "promotions" name).
- "bundle_slides": [{id, type "Combo", resource: the bundle it opens}] (the all-bundles slider; home.py's
  v2/resource finds them by id as it does the home's slides).
- "notify_requests": {member code: [{notify_for, id, key}]}: what notify-me stored.
Images are named "images/<name>.png", relative to the server: the answers here make them absolute
(from the request's Host) and GET /images/<name>.png draws one.
"""
import struct
import zlib

from stub import STATE, absolute_images, error, member_only

PER_PAGE = 10


def image(req):
    """A 64x64 PNG of one colour, the colour taken from the image's name."""
    name = req.params["name"]
    shade = zlib.crc32(name.encode())
    pixel = bytes([0x60 + (shade & 0x7f), 0x60 + (shade >> 8 & 0x7f), 0x60 + (shade >> 16 & 0x7f)])
    rows = b"".join(b"\0" + pixel * 64 for _ in range(64))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    png = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", 64, 64, 8, 2, 0, 0, 0)) + \
        chunk(b"IDAT", zlib.compress(rows)) + chunk(b"IEND", b"")
    return 200, (png, "image/png")


def products():
    return STATE.get("products", [])


def find_product(pid):
    return next((p for p in products() if str(p["id"]) == str(pid)), None)


def find_variant(vid):
    return next(((p, v) for p in products() for v in p["variants"] if str(v["id"]) == str(vid)), (None, None))


def public(product):
    """A product as ProductEntity reads it (without the server-only keys)."""
    return {k: v for k, v in product.items() if k not in ("category_id", "sections", "promotions")}


def with_related(product):
    """The product with each tag-limited variant's related_max_tag: the other variants sharing its tag."""
    answer = public(product)
    answer["variants"] = []
    for variant in product["variants"]:
        variant = dict(variant)
        tag = (variant.get("limit") or {}).get("tag")
        if tag:
            related = [limited(p, v) for p in products() for v in p["variants"]
                       if (v.get("limit") or {}).get("tag") == tag]
            variant["related_max_tag"] = {"list": related, "count": len(related)}
        answer["variants"].append(variant)
    return answer


def limited(product, variant):
    return {"id": variant["id"], "name": variant["name"], "image": variant["image"], "code": variant["code"],
            "offer_image": variant.get("offer_image"), "parent_id": product["id"]}


def page_of(items, req):
    try:
        page = max(1, int(req.query.get("page", "1")))
    except ValueError:
        return None
    last = max(1, -(-len(items) // PER_PAGE))
    chunk = items[(page - 1) * PER_PAGE:page * PER_PAGE]
    first = (page - 1) * PER_PAGE + 1
    meta = {"current_page": page, "from": first if chunk else None, "last_page": last, "path": req.path,
            "per_page": PER_PAGE, "to": first + len(chunk) - 1 if chunk else None, "total": len(items)}
    return {"data": chunk, "meta": meta}


def category_ids(cid):
    """The category and its sub-categories."""
    for category in STATE.get("categories", []):
        if str(category["id"]) == str(cid):
            return {category["id"]} | {c["id"] for c in category.get("children") or []}
        for child in category.get("children") or []:
            if str(child["id"]) == str(cid):
                return {child["id"]}
    return set()


def matches(product, req):
    q = req.query
    if "category_id" in q and product["category_id"] not in category_ids(q["category_id"]):
        return False
    if "brand_id" in q and str(product["brand"]["id"]) != q["brand_id"]:
        return False
    if "section_id" in q and q["section_id"] not in [str(s) for s in product.get("sections", [])]:
        return False
    if "promotion_id" in q and q["promotion_id"] not in [str(s) for s in product.get("promotions", [])]:
        return False
    if "keyword" in q:
        words = q["keyword"].lower().split()
        text = " ".join([product["name"], product.get("brief") or "", product["brand"]["name"]] +
                        [v["code"] for v in product["variants"]]).lower()
        if not words or not all(w in text for w in words):
            return False
    return True


@absolute_images
@member_only
def categories(req, member):
    return 200, {"data": sorted(STATE.get("categories", []), key=lambda c: c["order"])}


@absolute_images
@member_only
def sub_categories(req, member):
    category = next((c for c in STATE.get("categories", []) if str(c["id"]) == req.params["id"]), None)
    if category is None:
        return error(404, "No category has the id %s." % req.params["id"])
    return 200, {"data": sorted(category.get("children") or [], key=lambda c: c["order"])}


@absolute_images
@member_only
def all_brands(req, member):
    def brand(b):
        return {"id": b["id"], "name": b["name"], "logo": b["logo"], "type": b["type"]}
    brands = STATE.get("brands", [])
    return 200, {"most_popular_brands": {"data": [brand(b) for b in brands if b.get("popular")]},
                 "new_brands": {"data": [brand(b) for b in brands if b.get("new")]},
                 "all_brands": {"data": [brand(b) for b in sorted(brands, key=lambda b: b["name"])]}}


@absolute_images
@member_only
def product_filter(req, member):
    found = [public(p) for p in products() if matches(p, req)]
    answer = page_of(found, req)
    if answer is None:
        return error(422, "The page must be a number.")
    return 200, answer


@absolute_images
@member_only
def related_tag(req, member):
    tag = req.params["tag"]
    found = [limited(p, v) for p in products() for v in p["variants"] if (v.get("limit") or {}).get("tag") == tag]
    answer = page_of(found, req)
    if answer is None:
        return error(422, "The page must be a number.")
    return 200, answer


@absolute_images
@member_only
def product_details(req, member):
    product = find_product(req.params["id"])
    if product is None:
        return error(404, "No product has the id %s." % req.params["id"])
    return 200, {"data": with_related(product)}


def find_bundle(bid):
    return next((b for b in STATE.get("bundles", []) if str(b["id"]) == str(bid)), None)


@absolute_images
@member_only
def bundles(req, member):
    return 200, {"data": STATE.get("bundles", [])}


@absolute_images
@member_only
def bundle_details(req, member):
    bundle = find_bundle(req.params["id"])
    if bundle is None:
        return error(404, "No bundle has the id %s." % req.params["id"])
    return 200, {"data": bundle}


@absolute_images
@member_only
def bundles_slider(req, member):
    return 200, {"data": [{"id": s["id"], "name": b["name"], "brief": b["description"], "banner": b["image"],
                           "type": s["type"]}
                          for s in STATE.get("bundle_slides", []) for b in [find_bundle(s["resource"])] if b]}


def combo(bundle):
    """A bundle as ComboEntity reads it (quick order)."""
    items = bundle["static_list"] + bundle["dynamic_list"]
    return {"id": bundle["id"], "name": bundle["name"], "brief": bundle["description"], "type": bundle["type"],
            "details": bundle["description"], "code": bundle["code"], "status": "active",
            "more": {"original_price": bundle["total"] + bundle["discount"], "member_price": bundle["total"],
                     "points": bundle["points"], "banner": bundle["image"], "images": [bundle["image"]],
                     "available_quantity": bundle["quantity"], "static_products": bundle["static_list"],
                     "static_gift": [], "dynamic_products": bundle["dynamic_list"], "dynamic_gift": [],
                     "multi_dynamic_products": [], "low_limit": bundle["low_limit"]} if items else None}


@absolute_images
@member_only
def quick_order(req, member):
    codes = [c.strip().upper() for c in (req.value("codes") or []) if isinstance(c, str) and c.strip()]
    if not codes:
        return error(422, "Enter at least one product code.")
    variants = [dict(v, product_id=p["id"]) for p in products() for v in p["variants"] if v["code"].upper() in codes]
    combos = [combo(b) for b in STATE.get("bundles", []) if b["code"].upper() in codes]
    return 200, {"products": {"data": variants}, "combos": {"data": combos}, "expired_combos": {"data": []},
                 "limit_num_days": None}


@member_only
def notify_me(req, member):
    notify_for, item, key = req.value("notify_for"), req.value("id"), req.value("key")
    if notify_for != "stock" or key not in ("sku", "combo") or not item:
        return error(422, "Say what to be notified about.")
    if key == "sku":
        product, variant = find_variant(item)
        name = variant and variant["name"]
    else:
        bundle = find_bundle(item)
        name = bundle and bundle["name"]
    if name is None:
        return error(404, "No %s has the id %s." % (key, item))
    asked = STATE.setdefault("notify_requests", {}).setdefault(member["code"], [])
    entry = {"notify_for": notify_for, "id": str(item), "key": key}
    if entry not in asked:
        asked.append(entry)
    return 200, {"data": "We will tell you when %s is back in stock." % name}


ROUTES = [
    ("GET", "/api/eve/categories", categories),
    ("GET", "/api/eve/category/{id}", sub_categories),
    ("GET", "/api/eve/all-brands", all_brands),
    ("GET", "/api/eve/v2/product-filter", product_filter),
    ("GET", "/api/eve/v2/product-related-tag/{tag}", related_tag),
    ("GET", "/api/eve/product/{id}", product_details),
    ("GET", "/api/eve/bundle", bundles),
    ("GET", "/api/eve/bundle/{id}", bundle_details),
    ("GET", "/api/eve/promotion/slider", bundles_slider),
    ("POST", "/api/eve/v2/varaiants", quick_order),
    ("POST", "/api/eve/fcm/add", notify_me),
    ("GET", "/images/{name}", image),
]
