"""My orders: the list, an order's tracking and shipments, its invoice, cancel, confirm receipt of a
shipment with its delivery code, reschedule a delivery, rate a delivered order.

Shared data (data/orders.json, key "orders"; the cart part's check-out, order/add and order/confirm,
appends orders in this shape to STATE["orders"]):

    {"id": 5001,                      # int, unique over all orders
     "member_code": "100001",         # the member who placed it (members.json "code")
     "order_number": "SO-5001",
     "status_code": 0,                # 0 new (draft, "quotation"), 1 confirmed, 2 in progress (auto-confirmed),
                                      # 3 shipping, 4 delivered, 5 cancelled, 6 rejected, 14 not delivered
                                      # (the courier could not reach the receiver)
     "type": "quotation",             # "quotation" (order/add) or "confirmed" (order/confirm)
     "created_date": "2026-12-13 18:20:00", "updated_date": "...",   # "yyyy-MM-dd HH:mm:ss"
     "expected_delivery_date": null, "delivery_date": null, "cancel_date": null,
     "payment_method_id": 1,          # 1 cash, 2 credit
     "address_id": 1, "address": "12 Nile Street, Dokki, Giza", "phone": "01001234567",
     "shipping_company": null, "shipping_fees": 30, "admin_fees": 0, "discount": 0, "membership_fees": 0,
     "able_to_cancel": true,          # a status-2 order may be cancelled after auto-confirmation
     "cancel_after_confirmation_message": null,
     "rating": null, "rating_reason": null, "rating_comment": null,
     "lines": [                       # one invoice line a product variant (ids of catalog.json's products)
        {"line_id": 50031, "product_id": 1, "variant_id": 1001, "name": "Voltara Station 60W", "code": "VS60-K",
         "quantity": 1, "unit_price": 1450.0, "points": 145,  # price and points of one piece
         "is_gift": 0, "shipment_id": null},                 # the shipment that carries it, once shipped
        # a bundle's line has "bundle_id" (catalog.json's bundles) and null product_id and variant_id
     "shipments": [                   # empty until the order ships
        {"id": 7002, "shipment_number": "SH-7002", "status_code": 3,   # 3 shipping, 4 delivered, 6 rejected, 14 not delivered
         "created_at": "...", "updated_at": "...", "expected_delivery_date": "...", "delivery_date": null,
         "shipping_company": "Fast Freight", "boxes_number": 1,
         "delivery_confirm_code": "3907",   # the code the courier hands over; confirming it delivers the shipment
         "is_delivery_confirmed": 0, "pickup_date": "...", "is_reschedule_delivery_date": 0,
         # or "pickup_days_ago": 2 instead of "pickup_date": the day the courier took it back, counted from today
         "receiver_phone": "01001234567", "delivery_address": "...", "comment": null}]}

An order's price is the sum of its lines (quantity * unit_price) plus shipping and admin fees, less the
discount; its points the sum of quantity * points. Status names come from "order_statuses".
"""
from datetime import datetime, timedelta

from stub import STATE, error, member_only, multipart


def now():
    return datetime.now().strftime("%Y-%m-%d %H:%M:%S")


def member_order(member, order_id):
    """The member's order with this id, or None."""
    return next((o for o in STATE.get("orders", [])
                 if str(o["id"]) == str(order_id) and o["member_code"] == member["code"]), None)


def member_shipment(member, shipment_id):
    """(order, shipment) of the member's shipment with this id, or (None, None)."""
    for order in STATE.get("orders", []):
        if order["member_code"] != member["code"]:
            continue
        for shipment in order.get("shipments", []):
            if str(shipment["id"]) == str(shipment_id):
                return order, shipment
    return None, None


def status_names(code):
    return STATE.get("order_statuses", {}).get(str(code), ["", ""])


def subtotal(order):
    return sum(line["quantity"] * line["unit_price"] for line in order["lines"])


def price(order):
    return subtotal(order) + order.get("shipping_fees", 0) + order.get("admin_fees", 0) - order.get("discount", 0)


def points(order):
    return sum(line["quantity"] * line["points"] for line in order["lines"])


def shipment_json(order, shipment):
    status, status_ar = status_names(shipment["status_code"])
    cod = sum(line["quantity"] * line["unit_price"] for line in order["lines"]
              if line.get("shipment_id") == shipment["id"]) if order.get("payment_method_id") == 1 else 0
    pickup = shipment.get("pickup_date")
    if "pickup_days_ago" in shipment:
        pickup = (datetime.now() - timedelta(days=shipment["pickup_days_ago"])).strftime("%Y-%m-%d %H:%M:%S")
    return {"id": shipment["id"], "shipment_number": shipment["shipment_number"], "cod": cod,
            "status_code": shipment["status_code"], "status": status, "status_ar": status_ar,
            "expected_delivery_date": shipment.get("expected_delivery_date"),
            "delivery_date": shipment.get("delivery_date"), "created_at": shipment.get("created_at"),
            "updated_at": shipment.get("updated_at"), "shipping_company": shipment.get("shipping_company"),
            "boxes_number": shipment.get("boxes_number"), "is_delivery_confirmed": shipment.get("is_delivery_confirmed", 0),
            "pickup_date": pickup,
            "is_reschedule_delivery_date": shipment.get("is_reschedule_delivery_date", 0)}


def order_json(order):
    status, status_ar = status_names(order["status_code"])
    return {"id": order["id"], "order_number": order["order_number"], "points": points(order), "price": price(order),
            "status": status, "status_ar": status_ar, "status_code": order["status_code"],
            "created_date": order["created_date"], "updated_date": order["updated_date"],
            "delivery_date": order.get("delivery_date"), "expected_delivery_date": order.get("expected_delivery_date"),
            "cancel_date": order.get("cancel_date"), "num_of_packages": sum(s.get("boxes_number") or 0 for s in order.get("shipments", [])),
            "shipping_company": order.get("shipping_company"), "rating": order.get("rating"),
            "rating_reason": order.get("rating_reason"), "rating_comment": order.get("rating_comment"),
            "shipments": [shipment_json(order, s) for s in order.get("shipments", [])],
            "able_to_cancel": bool(order.get("able_to_cancel")),
            "cancel_after_confirmation_message": order.get("cancel_after_confirmation_message")}


def catalog_product(line):
    """The catalog's product of an invoice line (catalog.json), else what the line itself holds."""
    product = next((p for p in STATE.get("products", []) if p.get("id") == line.get("product_id")), {})
    return {"name": product.get("name") or line["name"], "image": product.get("image")}


def variant_json(line):
    if line.get("variant_id") is None:
        return None
    product = catalog_product(line)
    return {"id": line["variant_id"], "name": product["name"], "image": product["image"], "code": line.get("code"),
            "original_price": line["unit_price"], "member_price": line["unit_price"],
            "consumer_price": line["unit_price"], "points": line["points"]}


@member_only
def my_orders(req, member):
    orders = [o for o in STATE.get("orders", []) if o["member_code"] == member["code"]]
    orders.sort(key=lambda o: o["created_date"], reverse=True)
    return 200, {"data": [order_json(o) for o in orders]}


@member_only
def order_details(req, member):
    order = member_order(member, req.params["id"])
    if order is None:
        return error(404, "No such order.")
    return 200, {"data": order_json(order)}


@member_only
def shipment_details(req, member):
    order, shipment = member_shipment(member, req.params["id"])
    if shipment is None:
        return error(404, "No such shipment.")
    lines = [{"invoice_line": {"id": line["line_id"], "invoice_id": order["id"], "products_variant_id": line.get("variant_id"),
                               "description": line["name"], "is_gift": line.get("is_gift", 0), "is_promoted": 0,
                               "is_delivery": 0, "is_discount": 0, "quantity": line["quantity"],
                               "unit_price": line["unit_price"], "total_price": line["quantity"] * line["unit_price"],
                               "total_points": line["quantity"] * line["points"], "product_variant": variant_json(line)},
              "variant": variant_json(line)}
             for line in order["lines"] if line.get("shipment_id") == shipment["id"]]
    return 200, {"shipment": shipment_json(order, shipment), "invoice_lines": lines}


def invoice_date(value):
    """The invoice's dates read "14/12/26 10:15 PM" (the brief tab sets the time apart after the date)."""
    return datetime.strptime(value, "%Y-%m-%d %H:%M:%S").strftime("%d/%m/%y %I:%M %p") if value else None


@member_only
def invoice_info(req, member):
    order = member_order(member, req.params["order_id"])
    if order is None:
        return error(404, "No such order.")
    return 200, {"data": {"points": points(order), "price": subtotal(order), "final_price": price(order),
                          "status_code": order["status_code"], "created_date": invoice_date(order["created_date"]),
                          "updated_date": invoice_date(order["updated_date"]),
                          "delivery_date": invoice_date(order.get("delivery_date")),
                          "num_of_packages": sum(s.get("boxes_number") or 0 for s in order.get("shipments", [])),
                          "shipping_company": order.get("shipping_company"),
                          "number_of_items": sum(line["quantity"] for line in order["lines"]),
                          "shipping_fees": order.get("shipping_fees", 0), "admin_fees": order.get("admin_fees", 0),
                          "discount": order.get("discount", 0), "membership_fees": order.get("membership_fees", 0),
                          "order_credit": price(order) if order.get("payment_method_id") == 2 else 0,
                          "voucher_discount": 0, "golden_points": 0}}


@member_only
def invoice_products(req, member):
    order = member_order(member, req.params["order_id"])
    if order is None:
        return error(404, "No such order.")
    singles = []
    bundles = [{"id": line["bundle_id"], "name": line["name"], "points": line["quantity"] * line["points"],
                "total": line["quantity"] * line["unit_price"], "quantity": line["quantity"], "items": []}
               for line in order["lines"] if line.get("bundle_id") is not None]
    for line in order["lines"]:
        if line.get("variant_id") is None:
            continue
        product = catalog_product(line)
        singles.append({"invoice_price": line["unit_price"], "invoice_points": line["points"],  # a piece's
                        "selected_quantity": line["quantity"],
                        "selected_product": {"id": line["product_id"], "name": product["name"], "image": product["image"],
                                             "variant_id": line["variant_id"], "variants": [variant_json(line)]},
                        "is_free": bool(line.get("is_gift"))})
    return 200, {"data": {"invoice_number": "INV-%s" % order["order_number"], "single_products": singles,
                          "combo_promotions": [], "points_promotions": [], "other_gifts": [],
                          "tag_promotions": [], "bundle_data": bundles}}


@member_only
def order_owner(req, member):
    order = member_order(member, req.params["order_id"])
    if order is None:
        return error(404, "No such order.")
    return 200, {"data": {"id": member["id"], "name": member["name"], "code": member["code"],
                          "phones": [[order.get("phone") or member.get("phone", "")]], "address": order.get("address") or ""}}


@member_only
def rating_list(req, member):
    return 200, {"status": True, "message": "", "data": STATE.get("rating_list", [])}


def cancel(req, member, status_code, rule):
    order = member_order(member, req.value("order_id"))
    if order is None:
        return error(422, "No such order.")
    if order["status_code"] != status_code or not rule(order):
        return error(422, "This order can no longer be cancelled.")
    order["status_code"] = 5
    order["able_to_cancel"] = False
    order["cancel_date"] = order["updated_date"] = now()
    return 200, {"data": "Order %s is cancelled." % order["order_number"]}


@member_only
def cancel_order(req, member):
    """A draft (status 0) is cancelled."""
    return cancel(req, member, 0, lambda order: True)


@member_only
def cancel_after_auto_confirmation(req, member):
    """An auto-confirmed order (status 2) is cancelled while it may be (able_to_cancel)."""
    return cancel(req, member, 2, lambda order: order.get("able_to_cancel"))


@member_only
def rate_order(req, member):
    order = member_order(member, req.value("order_id"))
    if order is None:
        return error(422, "No such order.")
    if order["status_code"] not in (4, 6):
        return error(422, "Only a delivered order can be rated.")
    if order.get("rating") is not None:
        return error(422, "This order is already rated.")
    rating = str(req.value("rating") or "")
    if not rating.isdigit() or not 1 <= int(rating) <= len(STATE.get("rating_list", [])):
        return error(422, "The rating is not valid.")
    order["rating"] = int(rating)
    order["rating_reason"] = req.value("rating_reason") or None
    order["rating_comment"] = req.value("rating_comment") or None
    return 200, {"status": True, "message": "Thank you for rating order %s." % order["order_number"]}


@member_only
def confirm_delivery(req, member):
    """The shipment is delivered when the code the courier handed over is sent; a wrong one is refused."""
    order, shipment = member_shipment(member, req.params["id"])
    if shipment is None:
        return error(404, "No such shipment.")
    code = multipart(req)[0].get("delivery_confirm_code", "").strip()
    if shipment["status_code"] != 3:
        return 422, {"errors": {"delivery_confirm_code": ["This shipment is not out for delivery."]}}
    if not code or code != shipment["delivery_confirm_code"]:
        return 422, {"errors": {"delivery_confirm_code": ["The delivery code is wrong."]}}
    shipment["status_code"] = 4
    shipment["is_delivery_confirmed"] = 1
    shipment["delivery_date"] = shipment["updated_at"] = order["updated_date"] = now()
    if all(s["status_code"] in (4, 6) for s in order["shipments"]):
        order["status_code"] = 4
        order["delivery_date"] = shipment["delivery_date"]
    return 200, {"data": shipment_json(order, shipment)}


@member_only
def reschedule_delivery(req, member):
    """A new delivery date, and the receiver's phone, address and a comment, for a shipment the courier
    could not deliver (status 14); once a shipment."""
    order, shipment = member_shipment(member, req.params["id"])
    if shipment is None:
        return error(404, "No such shipment.")
    fields, _ = multipart(req)
    if shipment["status_code"] != 14:
        return error(422, "Only a shipment that could not be delivered can be rescheduled.")
    if shipment.get("is_reschedule_delivery_date"):
        return error(422, "This shipment is already rescheduled.")
    if not fields.get("phone") or not fields.get("delivery_date"):
        return error(422, "The phone and the delivery date are required.")
    shipment["receiver_phone"] = fields["phone"]
    shipment["expected_delivery_date"] = fields["delivery_date"]
    shipment["delivery_address"] = fields.get("delivery_address") or shipment.get("delivery_address")
    shipment["comment"] = fields.get("comment") or None
    shipment["is_reschedule_delivery_date"] = 1
    shipment["updated_at"] = order["updated_date"] = now()
    return 200, {"status": True, "message": "Shipment %s will be delivered on %s." % (shipment["shipment_number"], fields["delivery_date"])}


ROUTES = [
    ("GET", "/api/eve/member/orders", my_orders),
    ("GET", "/api/eve/order/{id}", order_details),
    ("GET", "/api/eve/order/shipment/details/{id}", shipment_details),
    ("GET", "/api/eve/order/invoice/{order_id}", invoice_info),
    ("GET", "/api/eve/order/invoice/details/{order_id}", invoice_products),
    ("GET", "/api/eve/member/order-owner/{order_id}", order_owner),
    ("GET", "/api/eve/rating-list", rating_list),
    ("DELETE", "/api/eve/order/cancel", cancel_order),
    ("DELETE", "/api/eve/order/cancel-after-auto-confirmation", cancel_after_auto_confirmation),
    ("PUT", "/api/eve/order/rate", rate_order),
    ("POST", "/api/eve/order/shipment/{id}", confirm_delivery),
    ("POST", "/api/eve/order/shipment/delivery/reschedule/{id}", reschedule_delivery),
]
